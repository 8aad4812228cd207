// Stand-in for Compose's Color companion and helpers under its minified name: b is Black, h
// Transparent; d is a colour's alpha and b(colour, alpha) the colour with that alpha (packed sRGB, ARGB
// in the high 32 bits).
package j1;

public class s_2 {
    public static final long b = graphics.Colors.BLACK;
    public static final long h = graphics.Colors.TRANSPARENT;

    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    public static long b(long color, float alpha) { return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56); }
}
