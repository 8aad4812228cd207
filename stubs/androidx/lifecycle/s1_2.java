// Stand-in for ViewModelStore under its minified name.
package androidx.lifecycle;

public class s1_2 extends ViewModelStore {
}
