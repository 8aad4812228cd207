// Stand-in for Compose foundation's PaddingElement: padding around a node, in dp.
package androidx.compose.foundation.layout;

public class PaddingElement implements androidx.compose.ui.Modifier {
    public final foundation.PaddingValues padding;

    public PaddingElement(foundation.PaddingValues padding) {
        this.padding = padding;
    }
}
