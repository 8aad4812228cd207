// Stand-in for a minified helper grab-bag: F0/H0 AppCompatResources' colour-state list and drawable, i1 Room's DBUtil.query.
package c8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.drawable.Drawable;

public class a {
    public static ColorStateList F0(Context context, int id) { return context.getColorStateList(id); }

    public static Drawable H0(Context context, int id) { return context.getDrawable(id); }

    public static Cursor i1(u4.u_2 database, u4.y_2 query) { return database.query(query); }
}
