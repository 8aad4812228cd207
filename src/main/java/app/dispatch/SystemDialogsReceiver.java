package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.donation.SystemDialogsListener;

/**
 * Hands the close-system-dialogs broadcast's reason to its listener.
 */
public final class SystemDialogsReceiver extends BroadcastReceiver {
    public final SystemDialogsListener listener;

    public SystemDialogsReceiver(SystemDialogsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra gives null when the broadcast carries no reason, so the listener must
        // accept null.
        listener.onCloseSystemDialogs(intent.getStringExtra("reason"));
    }
}
