/*
 * Returns a new ca.g_2 on every get call.
 */
package app.injection;

public final class ServiceProvider implements app.scoped.ScopedProviderBinding {
    @Override
    public final Object get() {
        return new ca.g_2();
    }
}
