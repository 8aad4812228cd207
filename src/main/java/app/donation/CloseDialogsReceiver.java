/*
 * Keeps a receiver and an IntentFilter for the "close system dialogs" broadcast, and registers
 * that receiver through ReceiverCompat once a receiver has been assigned.
 */
package app.donation;

import android.content.Context;
import android.content.IntentFilter;

import app.compose.Preconditions;
import app.dispatch.SystemDialogsReceiver;

import compat.ReceiverCompat;

public class CloseDialogsReceiver {
    public SystemDialogsListener listener;
    public SystemDialogsReceiver receiver;
    public final Context context;
    public final IntentFilter filter;

    public CloseDialogsReceiver(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        this.context = context;
        this.filter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");
    }

    /**
     * Does nothing while receiver is null, so assign the receiver field before calling this.
     */
    public void register() {
        SystemDialogsReceiver receiver = this.receiver;
        if (receiver != null) {
            ReceiverCompat.registerReceiver(context, receiver, filter);
        }
    }
}
