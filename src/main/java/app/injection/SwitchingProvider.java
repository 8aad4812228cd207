/*
 * Each get call builds the object for its id from the app component's module and context. Case 0
 * depends on applicationProvider and reads the DAO from whatever that binding returns. Cases 2 and
 * 3 each create a fresh main-dispatcher coroutine scope on every call.
 */
package app.injection;

import ac.AppModule;
import android.app.Application;
import com.sduduzog.slimlauncher.data.BaseDatabase;
import app.compose.Preconditions;
import app.settings.SettingsRepo;
import datasource.LauncherDataSource;
import home.apps.HomeAppDao;

/**
 * Picks an app-level binding by id: 0 yields the DAO, 1 the wrapped application, 2 the settings
 * and 3 the launcher data source.
 */
public final class SwitchingProvider implements app.scoped.ScopedProviderBinding {
    public final AppComponent appComponent;
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.appComponent = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        switch(this.id) {
            case 0: {
                AppModule context = this.appComponent.context;
                // The application binding is cast to BaseDatabase, so case 1's wrapped result has
                // to be one.
                BaseDatabase baseDatabase = (BaseDatabase)this.appComponent.applicationProvider.get();
                context.getClass();
                Preconditions.checkNotNullParameter("baseDatabase", baseDatabase);
                HomeAppDao homeAppDao = baseDatabase.o();
                // A null DAO fails at once with the provider-contract message instead of being
                // passed on.
                if(homeAppDao == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return homeAppDao;
            }
            case 1: {
                AppModule context = this.appComponent.context;
                // The application comes from the module's field r through i9.k_2.Y; a null result
                // fails before wrapping.
                Application application = i9.k_2.Y(this.appComponent.module.r);
                if(application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                context.getClass();
                return AppModule.wrap(application);
            }
            case 2:
                // The settings and the data source both receive the module's field r and a new
                // MainScope.
                return new SettingsRepo(this.appComponent.module.r, kotlinx.coroutines.CoroutineScopeKt.MainScope());
            case 3:
                return new LauncherDataSource(this.appComponent.module.r, kotlinx.coroutines.CoroutineScopeKt.MainScope());
            default: {
                // Other ids fail with the id as the message.
                throw new AssertionError(this.id);
            }
        }
    }
}
