// Stand-in for Coil's WeakMemoryCache: bitmaps held by weak reference.
package memory;

import android.graphics.Bitmap;

public interface WeakCache {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);
}
