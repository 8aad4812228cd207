// Stand-in for Coil's MemoryCache.Builder defaults: both reference kinds, 25% of the app's memory.
package memory;

import android.content.Context;

public final class MemoryCacheBuilder {
    public final Context context;
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double maxSizePercent = 0.25d;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }
}
