/*
 * Eight shared no-argument lambdas told apart by index. Indices 0 to 6 return Unit, while any
 * other index throws IllegalStateException reporting that the CompositionLocal
 * LocalPreferencesDashboardInteractor is not present.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LocalDefaultProvider extends Lambda implements Function0 {
    public static final LocalDefaultProvider PROVIDER_0 = new LocalDefaultProvider(0);
    public static final LocalDefaultProvider PROVIDER_1 = new LocalDefaultProvider(1);
    public static final LocalDefaultProvider PROVIDER_2 = new LocalDefaultProvider(2);
    public static final LocalDefaultProvider PROVIDER_3 = new LocalDefaultProvider(3);
    public static final LocalDefaultProvider PROVIDER_4 = new LocalDefaultProvider(4);
    public static final LocalDefaultProvider PROVIDER_5 = new LocalDefaultProvider(5);
    public static final LocalDefaultProvider PROVIDER_6 = new LocalDefaultProvider(6);
    /**
     * Index 7 is the only shared instance that reaches the throwing branch, so invoking it fails
     * instead of giving a value.
     */
    public static final LocalDefaultProvider PROVIDER_7 = new LocalDefaultProvider(7);
    public final int index;

    public LocalDefaultProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Unit is the result for every index that does not throw.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return unit;
            default:
                throw new IllegalStateException("CompositionLocal LocalPreferencesDashboardInteractor not present".toString());
        }
    }
}
