// Stand-in for Material's LocalColorScheme; its default is a light scheme.
package material;

public class ColorSchemes {
    public static final runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new runtime.ProvidableCompositionLocal(
            () -> new n0.x_2(graphics.Colors.WHITE, graphics.Colors.BLACK, graphics.Colors.WHITE, 0xFF9E9E9EL << 32));

    /** The scheme's colour at index: background, foreground, surface, primary, onPrimary. */
    public static long colorAt(ColorScheme scheme, int index) {
        return new long[] {scheme.background, scheme.foreground, scheme.surface, scheme.primary, scheme.onPrimary}[index];
    }
}
