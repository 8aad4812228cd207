// Stand-in for Compose UI's LayoutCoordinates under its minified name.
package x1;

public interface v_2 {
}
