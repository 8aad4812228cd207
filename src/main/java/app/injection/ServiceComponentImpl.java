package app.injection;

public final class ServiceComponentImpl implements z9.a, da.a, da.e_2, fa.a {
    public final ServiceComponentImpl self = this;
    public final AppComponent appComponent;
    public final ga.b_2 serviceProvider;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The provider is wrapped once per component, at construction.
        this.serviceProvider = ga.a.a(new ServiceProvider());
    }
}
