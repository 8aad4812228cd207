// Stand-in for Material's LocalColorScheme under its minified name.
package n0;

public class z_2 {
    public static final runtime.ProvidableCompositionLocal a_2 = material.ColorSchemes.LOCAL_COLOR_SCHEME;
}
