/*
 * A zero-argument function whose kind picks its result: kind 0 returns null, and any other kind
 * returns SelectionColorsDefaults.DEFAULT_SELECTION_COLORS, read at each call. The two shared
 * instances serve as composition-local defaults.
 */
package app.util2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements Function0 {
    public static final ValueSupplier NULL_PROVIDER = new ValueSupplier(0);
    public static final ValueSupplier DEFAULT_PROVIDER = new ValueSupplier(1);
    public final int kind;

    public ValueSupplier (final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke () {
        switch (kind) {
            case 0:
                return null;
            default:
                return SelectionColorsDefaults.DEFAULT_SELECTION_COLORS;
        }
    }
}
