// Stand-in for Material's LocalColors: colors, black content by default.
package app.material;

public class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal colors = new runtime.ProvidableCompositionLocal(() -> new ThemeColors(0xFF000000L << 32));
}
