// Stand-in for AndroidX NestedScrollView over the platform's ScrollView (its real class reads AndroidX resources).
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
