// Stand-in for Compose UI's PainterElement (Modifier.paint) with the icon's semantics: the painter a
// node draws, its tint and its content description.
package androidx.compose.ui.draw;

public class PainterElement implements ui.Modifier {
    public final n1.c_2 painter;
    public final long tint;
    public final String contentDescription;

    public PainterElement(n1.c_2 painter, long tint, String contentDescription) {
        this.painter = painter;
        this.tint = tint;
        this.contentDescription = contentDescription;
    }
}
