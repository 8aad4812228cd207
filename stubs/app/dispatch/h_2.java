// Stand-in for AppCompat AlertController's scroll-indicator helper: b shows each indicator while the content can still scroll that way.
package app.dispatch;

import android.view.View;

public class h_2 {
    public static void b(View content, View top, View bottom) {
        if (top != null) {
            top.setVisibility(content.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (bottom != null) {
            bottom.setVisibility(content.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
