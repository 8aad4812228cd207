// Stand-in for Compose foundation's size modifiers under their minified name: a_2 fills the width,
// b is height (the field b fills the height), l is fillMaxSize of the empty modifier and j is wrapContentSize.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement a_2 = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    public static ui.Modifier b(ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static ui.Modifier l() {
        return c;
    }

    /**
     * This returns the modifier unchanged; Compose adds a wrap-content element.
     */
    public static ui.Modifier j(ui.Modifier modifier) {
        return modifier;
    }

    /** size(dp) on both sides. */
    public static ui.Modifier g(ui.Modifier modifier, float size) { return modifier.then(new SizeElement(size, size)); }

    /** width(dp). */
    public static ui.Modifier i(ui.Modifier modifier, float width) { return modifier.then(new SizeElement(width, Float.NaN)); }

    public static ui.Modifier b(c1.p_2 modifier, float height) {
        return b((ui.Modifier) modifier, height);
    }
    public static ui.Modifier g(ui.Modifier modifier, int size) { return g(modifier, (float) size); }
}
