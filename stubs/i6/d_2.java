// Stand-in for Coil's request utilities under its minified name: a allowInexactSize, b a drawable, else its resource, else the default.
package i6;

import android.graphics.drawable.Drawable;

public class d_2 {
    public static boolean a(d6.j_2 request) {
        return !(request.c instanceof f6.a);
    }

    public static Drawable b(d6.j_2 request, Drawable drawable, int resId, Drawable defaultDrawable) {
        if (drawable != null) {
            return drawable;
        }
        return resId != 0 ? request.a.getDrawable(resId) : defaultDrawable;
    }
}
