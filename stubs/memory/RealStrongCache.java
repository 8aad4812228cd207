// Stand-in for Coil's RealStrongMemoryCache: an LRU of bitmaps by byte size; evicted ones go on
// to the weak cache.
package memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class RealStrongCache implements StrongCache {
    public final WeakCache weakCache;
    public final LruCache<Object, Bitmap> cache;

    public RealStrongCache(int maxSize, WeakCache weakCache) {
        this.weakCache = weakCache;
        this.cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(Object key) {
        return cache.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
