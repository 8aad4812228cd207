// Stand-in for ResourcesCompat under its minified name: a loads a font resource.
package g3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public class p_2 {
    public static Typeface a(Context context, int id, TypedValue value, int style, app.support.y0_2 callback, boolean isRequestFromLayoutInflator) {
        Typeface font = context.getResources().getFont(id);
        return style == Typeface.NORMAL ? font : Typeface.create(font, style);
    }
}
