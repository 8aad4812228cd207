/*
 * Service-level component that keeps the app component and a scoped provider whose underlying
 * ServiceProvider builds ca.g_2 instances.
 */
package app.injection;

public final class ServiceComponentImpl implements z9.a, da.a, da.e_2, dagger.hilt.internal.GeneratedComponent {
    public final ServiceComponentImpl self = this;
    public final AppComponent appComponent;
    public final app.scoped.ScopedProviderBinding serviceProvider;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.serviceProvider = app.scoped.ScopedProvider.of(new ServiceProvider());
    }
}
