// Stand-in for Material's LocalTypography under its minified name.
package n0;

public class j2_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(i2_2::new);
}
