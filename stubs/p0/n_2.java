// Stand-in for Compose's Composer under its minified name.
package p0;

public interface n_2 extends runtime.Composer {
}
