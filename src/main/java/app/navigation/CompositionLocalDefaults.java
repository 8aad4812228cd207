/*
 * Fallback values for three composition locals. Kind 0 yields an empty string, while the other two
 * kinds throw, so reading those locals without a provider fails at once.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefaults extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;

    public static final CompositionLocalDefaults DEFAULT_ROUTE = new CompositionLocalDefaults(0);
    public static final CompositionLocalDefaults NAV_CONTROLLER_LOCAL = new CompositionLocalDefaults(1);
    public static final CompositionLocalDefaults PREFERENCE_INTERACTOR_LOCAL = new CompositionLocalDefaults(2);
    public CompositionLocalDefaults(int kind) {
        super (0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 0 has a usable default: NavRouteHelper seeds NAV_LOCAL with it, so an
        // unprovided NAV_LOCAL reads as an empty string.
        if (kind == 0) { return ""; }
        if (kind == 1) { throw new IllegalStateException("CompositionLocal LocalNavController not present".toString()); }
        // Any kind other than 0 and 1 reaches this throw.
        throw new IllegalStateException("CompositionLocal LocalPreferenceInteractor not present".toString());
    }
}
