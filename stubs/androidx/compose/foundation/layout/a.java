// Stand-in for Compose foundation's padding modifiers and Spacer under their minified name:
// k is padding on every side, j padding by PaddingValues, b is Spacer.
package androidx.compose.foundation.layout;

public class a {
    public static ui.Modifier k(ui.Modifier modifier, float all) {
        return modifier.then(new PaddingElement(new foundation.PaddingValues(all, all, all, all)));
    }

    public static void b(ui.Modifier modifier, Object composer) {
        node.UiNode.emit(composer, modifier, null);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier j(c1.p_2 modifier, foundation.PaddingValues padding) { return ((ui.Modifier) modifier).then(new PaddingElement(padding)); }

    public static ui.Modifier o(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) { return modifier.then(new PaddingElement(new foundation.PaddingValues(start, top, end, bottom))); }
    /** padding(horizontal, vertical). */

    /** padding(horizontal, vertical). */
    public static ui.Modifier l(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(new foundation.PaddingValues(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static ui.Modifier m(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
