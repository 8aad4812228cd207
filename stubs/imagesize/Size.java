// Stand-in for Coil's Size: a width and a height.
package imagesize;

public final class Size {
    public final PixelSize width;
    public final PixelSize height;

    public Size(PixelSize width, PixelSize height) {
        this.width = width;
        this.height = height;
    }
}
