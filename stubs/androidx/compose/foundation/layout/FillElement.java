// Stand-in for Compose foundation's FillElement: fills the given fraction of the parent's width
// and/or height.
package androidx.compose.foundation.layout;

public class FillElement implements androidx.compose.ui.Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
