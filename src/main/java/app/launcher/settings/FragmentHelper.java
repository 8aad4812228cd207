package app.launcher.settings;

import kotlin.jvm.functions.Function0;

/**
 * Screen helpers; runTask runs a block on a new background thread.
 */
public final class FragmentHelper {
    public static Thread runTask(Function0 task) {
        Thread thread = new Thread(task::invoke);
        thread.start();
        return thread;
    }
}
