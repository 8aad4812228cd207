// Stand-in for Coil's Dimension.Pixels: a size in pixels.
package imagesize;

public final class PixelSize {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
