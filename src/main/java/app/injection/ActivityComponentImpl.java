/*
 * Activity-level component that keeps the app and service components, the module and the activity,
 * and supplies two things built from them: a view-model factory binding and a window styler chosen
 * by platform level. Its viewModelFactoryProvider wraps a ComponentSwitchingProvider with
 * switching id 0, which reads this component's activity and module when asked.
 */
package app.injection;

import ac.AppModule;
import android.app.Activity;
import android.os.Build;
import app.donation.LegacyWindowStyle;
import app.donation.LightStatusBarStyle;
import app.donation.WindowStyler;
import app.rename.RenameDialogBinding;
import app.compose.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityComponentImpl implements ActivityInjector, ca.a, da.h_2, dagger.hilt.internal.GeneratedComponent {
    public final ActivityComponentImpl self = this;
    public final AppComponent appComponent;
    public final ServiceComponentImpl serviceComponent;
    public final Activity activity;
    public final AppModule context;
    public final app.scoped.ScopedProviderBinding viewModelFactoryProvider;

    public ActivityComponentImpl(AppComponent appComponent, ServiceComponentImpl serviceComponent, AppModule context, Activity activity) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.activity = activity;
        this.context = context;
        // Switching id 0 with id 0 is the only activity-level case ComponentSwitchingProvider
        // accepts; any other id there throws AssertionError.
        this.viewModelFactoryProvider = app.scoped.ScopedProvider.of(new ComponentSwitchingProvider(appComponent, this, 0, 0));
    }

    public final RenameDialogBinding buildViewModelFactory() {
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("com.sduduzog.slimlauncher.models.AddAppViewModel");
        arrayList.add("com.sduduzog.slimlauncher.models.CustomiseAppsViewModel");
        arrayList.add("com.sduduzog.slimlauncher.models.MainViewModel");
        // With three distinct names the HashSet branch is the one taken; the empty and singleton
        // branches matter only if the list shrinks.
        Set keys = arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
        // The builder carries the app and service components so the factory binding can reach
        // app-level bindings.
        n5.h_2 builder = new n5.h_2();
        builder.a = this.appComponent;
        builder.b = this.serviceComponent;
        return new RenameDialogBinding(keys, 13, builder);
    }

    public final WindowStyler createBlurController() {
        Preconditions.checkNotNullParameter("context", this.activity);
        // Chooses by SDK level: below 26 gives LightStatusBarStyle, 26 to 29 LegacyWindowStyle, 30
        // and up WindowStyler; for example, level 29 gives LegacyWindowStyle.
        int v = Build.VERSION.SDK_INT;
        // From level 28 on, the window attributes go to q3.c_2.d before the styler is built.
        if(v >= 28) {
            q3.c_2.d(this.activity.getWindow().getAttributes());
        }
        return v < 26 ? new LightStatusBarStyle(this.activity) : (v < 30 ? new LegacyWindowStyle(this.activity) : new WindowStyler(this.activity));
    }
}
