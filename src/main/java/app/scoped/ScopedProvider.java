/*
 * Memoizing wrapper for a provider. of wraps a binding so that the first get calls the wrapped
 * factory once under a lock, stores the result and drops the factory. Later calls return the
 * stored value without locking. UNSET marks "not yet computed", so a null result is cached like
 * any other.
 */
package app.scoped;

import javax.inject.Provider;

public final class ScopedProvider implements ScopedProviderBinding {
    public static final Object UNSET = new Object();
    public volatile Provider factory;
    public volatile Object instance;

    public ScopedProvider() {
    }

    public static ScopedProviderBinding of(ScopedProviderBinding factory) {
        // Something that is already a ScopedProvider is returned as-is, so wrapping twice adds no
        // second layer.
        if ((Object) factory instanceof ScopedProvider) {
            return factory;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNSET;
        provider.factory = factory;
        return provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        Object localInstance = UNSET;
        if (result == localInstance) {
            synchronized (this) {
                result = instance;
                if (result == localInstance) {
                    result = factory.get();
                    Object currentInstance = instance;
                    // Because the lock is reentrant, a recursive get made inside factory.get can
                    // store a value first. An equal value is accepted; a different one is reported
                    // as a circular dependency.
                    if (currentInstance != localInstance && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Clearing the factory after instance is set means it is never called again
                    // and can be collected.
                    factory = null;
                }
            }
        }
        return result;
    }
}
