// Stand-in for a minified helper grab-bag: V is Room's getColumnIndexOrThrow, c0 whether a bitmap config is HARDWARE, Z LifecycleOwner.lifecycleScope.
package e8;

import android.database.Cursor;
import android.graphics.Bitmap;

public class g_2 {
    public static int V(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static boolean c0(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static androidx.lifecycle.z_2 Z(androidx.lifecycle.LifecycleOwner owner) { return new androidx.lifecycle.z_2(owner); }
}
