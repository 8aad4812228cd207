// Stand-in for a minified context-available listener (merged by kind); kind 1 injects a Hilt activity once.
package i;

import android.content.Context;

public final class k_2 {
    public final Object a;
    public final int b;

    public k_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    public void a(Context context) {
        if (b == 1) {
            app.injection.BaseActivity activity = (app.injection.BaseActivity) a;
            if (!activity.injected) {
                activity.injected = true;
                ((app.injection.ActivityInjector) activity.c()).getClass();
            }
        }
    }
}
