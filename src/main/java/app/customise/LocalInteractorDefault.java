/*
 * Throws IllegalStateException whenever invoked, reporting that
 * LocalCustomiseAppsSettingsInteractor is not present; MISSING is its single shared instance.
 */
package app.customise;

import kotlin.jvm.functions.Function0;

public final class LocalInteractorDefault extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final LocalInteractorDefault MISSING = new LocalInteractorDefault(0);

    public LocalInteractorDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalCustomiseAppsSettingsInteractor not present".toString());
    }
}
