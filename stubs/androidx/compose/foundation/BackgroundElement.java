// Stand-in for Compose foundation's BackgroundElement: the colour and shape behind a node.
package androidx.compose.foundation;

public class BackgroundElement implements ui.Modifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
