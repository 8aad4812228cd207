package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the given looper.
 */
public class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }
}
