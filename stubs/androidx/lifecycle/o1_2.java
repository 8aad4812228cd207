// Stand-in for ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface o1_2 extends ViewModelProvider.Factory {
}
