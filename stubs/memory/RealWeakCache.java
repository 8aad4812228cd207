// Stand-in for Coil's RealWeakMemoryCache: a map of weak references.
package memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class RealWeakCache implements WeakCache {
    public final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    @Override
    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = entries.get(key);
        return reference == null ? null : reference.get();
    }

    @Override
    public synchronized void set(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
