package app.util2;

import composition.ProvidableLocal;

import locals.Locals;

public abstract class ProviderHolder {
    public final static ProvidableLocal stateFlow;

    static {
        // The local's value is null until something provides one.
        stateFlow = Locals.staticLocalOf(ValueSupplier.NULL_PROVIDER);
    }
}
