/*
 * Serves as the default factory of AboutScreen.aboutLocal; invoking it always throws
 * IllegalStateException instead of producing a fallback interactor.
 */
package app.about;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AboutLocalDefault extends Lambda implements Function0 {
    public static final AboutLocalDefault instance = new AboutLocalDefault(0);

    public AboutLocalDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal AboutInteractor not present".toString());
    }
}
