// Stand-in for Compose's DefaultShadowColor (black).
package graphics;

public class ColorDefaults {
    public static final long shadowColor = Colors.BLACK;

    public static final long defaultShadow = Colors.BLACK;
}
