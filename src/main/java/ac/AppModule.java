package ac;

import android.app.Application;

import com.sduduzog.slimlauncher.data.BaseDatabase;

/**
 * The app's module: wrap provides the launcher's database for the application.
 */
public final class AppModule {
    /**
     * Passes the application itself to getInstance, never an activity context.
     */
    public static BaseDatabase wrap(Application application) {
        return BaseDatabase.getInstance(application);
    }
}
