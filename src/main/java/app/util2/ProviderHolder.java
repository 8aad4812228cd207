/*
 * Declares a static composition local whose default factory, ValueSupplier.NULL_PROVIDER, yields
 * null.
 */
package app.util2;

import runtime.ProvidableCompositionLocal;

import locals.Locals;

public abstract class ProviderHolder {
    public final static ProvidableCompositionLocal stateFlow;

    static {
        stateFlow = Locals.staticLocalOf(ValueSupplier.NULL_PROVIDER);
    }
}
