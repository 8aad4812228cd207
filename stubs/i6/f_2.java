// Stand-in for Coil's bitmap utilities under its minified name: a is the configs transformations may keep.
package i6;

import android.graphics.Bitmap;

public class f_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
