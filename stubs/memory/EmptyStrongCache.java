// Stand-in for Coil's EmptyStrongMemoryCache: holds nothing, passes bitmaps to the weak cache.
package memory;

import android.graphics.Bitmap;

public final class EmptyStrongCache implements StrongCache {
    public final WeakCache weakCache;

    public EmptyStrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}
