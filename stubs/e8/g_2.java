// Stand-in for a minified helper grab-bag: V is Room's getColumnIndexOrThrow, c0 whether a bitmap config is HARDWARE.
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
}
