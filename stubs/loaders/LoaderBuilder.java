// Stand-in for Coil's ImageLoader.Builder: the application context the caches are built for.
package loaders;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
