// Stand-in for Compose's State under its minified name.
package p0;

public interface m3_2<T> extends runtime.State<T> {
}
