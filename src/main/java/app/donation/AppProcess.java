package app.donation;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

/**
 * Restarts the app: opens its launch activity in a new task and ends this process.
 */
public final class AppProcess {
    public static void restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        // The process is ended even when there is no launch intent, so the app then just closes.
        Process.killProcess(Process.myPid());
        // killProcess is not expected to return; this marks the point as unreachable for callers.
        throw new IllegalStateException("The process was not ended.");
    }
}
