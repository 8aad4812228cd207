package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the given looper.
 */
public class LooperHandler extends Handler {
    /**
     * Messages posted through this handler run on the looper's thread, not on the caller's thread.
     */
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
