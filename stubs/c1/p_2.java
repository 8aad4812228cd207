// Stand-in for Compose UI's Modifier under its minified name; every modifier is a ui.Modifier.
package c1;

public interface p_2 {
    /** then. */
    default p_2 m(p_2 other) { return ((ui.Modifier) this).then((ui.Modifier) other); }
}
