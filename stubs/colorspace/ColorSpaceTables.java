// Stand-in for the colour-space constants: PRIMARIES are sRGB's red, green and blue xy chromaticities.
package colorspace;

public final class ColorSpaceTables {
    public static final float[] PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}
