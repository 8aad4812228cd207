// Stand-in for AppCompat AlertController's scroll listener over a NestedScrollView.
package r3;

import androidx.core.widget.NestedScrollView;

public interface d_2 {
    void h(NestedScrollView view);
}
