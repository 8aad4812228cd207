// Stand-in for Coil's ViewSizeResolver under its minified name.
package e6;

public interface i_2 {
}
