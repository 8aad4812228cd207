/*
 * Application-wide component that owns four scoped providers, each backed by a SwitchingProvider
 * with its own id. The providers reach each other through this component, so the DAO binding
 * fetches the application binding only when it is asked. baseDependency exposes the launcher data
 * source.
 */
package app.injection;

import ac.AppModule;

public final class AppComponent implements ApplicationInjector, aa.a, da.c_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent self;
    public final AppModule context;
    public final u7.j_2 module;
    public final app.scoped.ScopedProviderBinding applicationProvider;
    public final app.scoped.ScopedProviderBinding databaseProvider;
    public final app.scoped.ScopedProviderBinding preferencesProvider;
    public final app.scoped.ScopedProviderBinding dataSourceProvider;

    public AppComponent(AppModule context, u7.j_2 module) {
        this.self = this;
        this.context = context;
        this.module = module;
        this.applicationProvider = app.scoped.ScopedProvider.of(new SwitchingProvider(this, 1));
        this.databaseProvider = app.scoped.ScopedProvider.of(new SwitchingProvider(this, 0));
        this.preferencesProvider = app.scoped.ScopedProvider.of(new SwitchingProvider(this, 2));
        this.dataSourceProvider = app.scoped.ScopedProvider.of(new SwitchingProvider(this, 3));
    }

    public final datasource.LauncherDataSource baseDependency() {
        // This is SwitchingProvider case 3, cast to the data source type.
        return (datasource.LauncherDataSource) this.dataSourceProvider.get();
    }
}
