// Stand-in for Compose graphics' Color members on packed sRGB colours (argb << 32): equals (same), copy(alpha) (withAlpha), toString (describe).
package color;

public class ColorValues {
    public static final int MARKER = 0;

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static String describe(long color) {
        long argb = color >>> 32;
        // Names the space sRGB; Compose prints sRGB IEC61966-2.1.
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB)";
    }
}
