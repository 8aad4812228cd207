// Stand-in for Material's LocalRippleConfiguration.
package app.ripple;

public class RippleLocals {
    /**
     * The default is null in this stub, which in Material turns ripples off, whereas Material's
     * default is RippleConfiguration().
     */
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(() -> null);
}
