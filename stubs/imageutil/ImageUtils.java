// Stand-in for Coil's Utils: the bitmap configs it accepts and a cache directory that exists.
package imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageUtils {
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    public static File getSafeCacheDir(Context context) {
        File directory = context.getCacheDir();
        directory.mkdirs();
        return directory;
    }
}
