// Stand-in for Compose's MutableState under its minified name.
package p0;

public interface i1_2<T> extends runtime.MutableState<T>, m3_2<T> {
}
