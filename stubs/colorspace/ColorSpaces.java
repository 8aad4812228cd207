// Stand-in for Compose's ColorSpaces.Srgb.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaces srgb = new ColorSpaces();
}
