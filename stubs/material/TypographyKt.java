// Stand-in for Material 3's LocalTypography.
package material;

public class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = new runtime.ProvidableCompositionLocal(Typography::new);
}
