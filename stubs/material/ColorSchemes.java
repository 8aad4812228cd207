// Stand-in for Material's LocalColorScheme; its default is a light scheme.
package material;

public class ColorSchemes {
    public static final runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new runtime.ProvidableCompositionLocal(
            () -> new ColorScheme(graphics.Colors.WHITE, graphics.Colors.BLACK, graphics.Colors.WHITE));
}
