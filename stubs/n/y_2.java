// Stand-in for AppCompat's ResourceManagerInternal under its minified name: f loads a drawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class y_2 {
    public synchronized Drawable f(Context context, int id, boolean failIfNotKnown) {
        return context.getDrawable(id);
    }
}
