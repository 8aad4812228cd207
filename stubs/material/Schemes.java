// Stand-in for Material's LocalColorScheme under another name.
package material;

public class Schemes extends ColorSchemes {
    public static final runtime.ProvidableCompositionLocal LOCAL = LOCAL_COLOR_SCHEME;
}
