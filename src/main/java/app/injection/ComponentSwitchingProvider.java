/*
 * Builds activity-level and view-model-level objects on demand, choosing by two numbers:
 * switchingId selects the component kind and id selects the object within it. Switching id 0
 * accepts only id 0 and builds an a9.a from the activity and its lifecycle owner. Any other
 * switching id treats the component as a ViewModelComponentImpl and builds either the repository
 * or one of three view models. The view models get their repository through the component's
 * repositoryProvider, which itself resolves to case 1 here.
 */
package app.injection;

import ac.AppModule;
import android.app.Activity;
import androidx.lifecycle.z_2;
import app.models.AppRepository;
import com.sduduzog.slimlauncher.models.AddAppViewModel;
import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;
import com.sduduzog.slimlauncher.models.MainViewModel;
import app.compose.Preconditions;
import home.apps.HomeAppDao;

public final class ComponentSwitchingProvider implements app.scoped.ScopedProviderBinding {
    public final dagger.hilt.internal.GeneratedComponent component;
    public final int id;
    public final AppComponent singletonComponent;
    public final int switchingId;

    /**
     * Argument order differs from field order: i becomes id and i2 becomes switchingId.
     */
    public ComponentSwitchingProvider(AppComponent singletonComponent, dagger.hilt.internal.GeneratedComponent component, int i, int i2) {
        this.id = i;
        this.singletonComponent = singletonComponent;
        this.component = component;
        this.switchingId = i2;
    }

    @Override
    public final Object get() {
        switch(this.switchingId) {
            case 0: {
                if(this.id != 0) {
                    throw new AssertionError(this.id);
                }
                // This cast holds because ActivityComponentImpl is the only constructor call shown
                // here that passes switching id 0.
                ActivityComponentImpl activityComponent = (ActivityComponentImpl)this.component;
                AppModule context = activityComponent.context;
                // getClass on the module serves only as a null check, since it throws on null.
                context.getClass();
                Activity activity = activityComponent.activity;
                Preconditions.checkNotNullParameter("activity", activity);
                // The activity must be an e3.k_2 for this cast to succeed.
                z_2 owner = e8.LifecycleScopes.resolveOwner(((e3.k_2)activity));
                Preconditions.checkNotNullParameter("activity", activity);
                return new a9.a(activity, owner);
            }
            // Every non-zero switching id lands here; ViewModelComponentImpl uses 1.
            default: {
                switch(this.id) {
                    case 0: {
                        AppRepository repository = (AppRepository)((ViewModelComponentImpl)this.component).repositoryProvider.get();
                        return new AddAppViewModel(repository);
                    }
                    case 1: {
                        AppModule context = ((ViewModelComponentImpl)this.component).context;
                        // The DAO comes from the app component's databaseProvider, which is
                        // SwitchingProvider case 0.
                        HomeAppDao homeAppDao = (HomeAppDao)this.singletonComponent.databaseProvider.get();
                        context.getClass();
                        Preconditions.checkNotNullParameter("baseDao", homeAppDao);
                        return new AppRepository(homeAppDao);
                    }
                    case 2: {
                        AppRepository repository = (AppRepository)((ViewModelComponentImpl)this.component).repositoryProvider.get();
                        return new CustomiseAppsViewModel(repository);
                    }
                    case 3: {
                        AppRepository repository = (AppRepository)((ViewModelComponentImpl)this.component).repositoryProvider.get();
                        Preconditions.checkNotNullParameter("_baseRepository", repository);
                        // MainViewModel is filled field by field after construction: b gets the
                        // repository and c gets the repository's b.
                        MainViewModel mainViewModel = new MainViewModel();
                        mainViewModel.b = repository;
                        mainViewModel.c = repository.b;
                        return mainViewModel;
                    }
                    default: {
                        // Any id outside 0 to 3 fails with the id as the message.
                        throw new AssertionError(this.id);
                    }
                }
            }
        }
    }
}
