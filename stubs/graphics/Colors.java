// Stand-in for Compose graphics' Color constants: UNSPECIFIED is Color.Unspecified's packed value.
package graphics;

public class Colors {
    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long background = TRANSPARENT;
    public static final long highlightSpot = 0xFF4286F4L << 32;
    public static final long highlightAmbient = 0xFF4286F4L << 32;

    public static final long SELECTED = 0xFF4286F4L << 32;
    public static final long UNSELECTED = 0x10L;
}
