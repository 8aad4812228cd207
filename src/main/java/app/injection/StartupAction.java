/*
 * Stateless two-argument lambda, shared through INSTANCE, that shows the navigation host unless
 * the composer reports it may skip.
 */
package app.injection;

import kotlin.jvm.functions.Function2;
import p0.r_2;

public final class StartupAction extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public static final StartupAction INSTANCE = new StartupAction(2);

    public StartupAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.n_2 composer = (p0.n_2) composerArg;
        int i = ((Number) changedArg).intValue();
        r_2 composerImpl;
        // The changed flags are masked with 11: for changed 2, 2 & 11 is 2, so A() is asked and a
        // true answer leads to P() with nothing shown; for changed 0 the host is always shown.
        if((i & 11) == 2) {
            composerImpl = (r_2) composer;
            if(composerImpl.A()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        app.navigation.NavigationHost.show(null, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
