/*
 * View-model component that wires four ComponentSwitchingProvider bindings, all with switching id
 * 1. Only the repository at id 1 is wrapped in a scoped provider. The view-model providers at ids
 * 0, 2 and 3 stay bare, so each get builds a new view model.
 */
package app.injection;

import ac.AppModule;

public final class ViewModelComponentImpl implements ca.e_2, dagger.hilt.internal.GeneratedComponent {
    public final AppModule context;
    public final app.scoped.ScopedProviderBinding repositoryProvider;
    public final ComponentSwitchingProvider addAppProvider;
    public final ComponentSwitchingProvider customiseAppsProvider;
    public final ComponentSwitchingProvider mainProvider;

    public ViewModelComponentImpl(AppComponent appComponent, ServiceComponentImpl serviceComponent, AppModule context) {
        this.context = context;
        this.repositoryProvider = app.scoped.ScopedProvider.of(new ComponentSwitchingProvider(appComponent, this, 1, 1));
        this.addAppProvider = new ComponentSwitchingProvider(appComponent, this, 0, 1);
        this.customiseAppsProvider = new ComponentSwitchingProvider(appComponent, this, 2, 1);
        this.mainProvider = new ComponentSwitchingProvider(appComponent, this, 3, 1);
    }
}
