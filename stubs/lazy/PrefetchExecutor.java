// Stand-in for LazyLayout's Android prefetcher, bound to the hosting view.
package lazy;

import android.view.View;

public class PrefetchExecutor {
    public final View view;

    public PrefetchExecutor(View view) {
        this.view = view;
    }
}
