/*
 * Subclass that registers the same receiver and filter by calling Context.registerReceiver
 * directly instead of going through ReceiverCompat.
 */
package app.donation;

import android.content.Context;
import android.content.IntentFilter;

import app.dispatch.SystemDialogsReceiver;

public final class CloseDialogsRegisteringReceiver extends CloseDialogsReceiver {
    public CloseDialogsRegisteringReceiver(Context context) {
        super(context);
    }

    @Override
    public final void register() {
        SystemDialogsReceiver receiver = this.receiver;
        // As in the base class, registration is skipped while no receiver is set.
        if (receiver != null) {
            IntentFilter filter = this.filter;
            context.registerReceiver(receiver, filter);
        }
    }
}
