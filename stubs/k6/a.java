// Stand-in for a minified grab-bag of library statics; J is ViewBindings.findChildViewById.
package k6;

import android.view.View;
import android.view.ViewGroup;

public class a {
    public static View J(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
