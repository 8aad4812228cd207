// Stand-in for Compose foundation's HorizontalAlignElement: where a child sits across its column.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements ui.Modifier {
    public final ui.Alignment alignment;

    public HorizontalAlignElement(ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
