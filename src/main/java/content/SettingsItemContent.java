package content;

import android.content.Context;

import app.launcher.settings.SettingsScreens;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Kind 4: the dashboard's items; restart opens the restart confirmation, donate the donation dialog.
 */
public final class SettingsItemContent extends Lambda implements Function2 {
    public final Context context;
    public final MutableState showConfirmation;
    public final MutableState showDonation;
    public final int kind;

    public SettingsItemContent(Context context, MutableState showConfirmation, MutableState showDonation, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.context = context;
        this.showConfirmation = showConfirmation;
        this.showDonation = showDonation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A tap only sets the state to true; nothing in this lambda sets it back.
        SettingsScreens.SettingsItem(context.getString(R.string.restart_launcher), null, null, null, "", () -> {
            showConfirmation.setValue(true);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        // Same as restart: the tap just raises the donation flag.
        SettingsScreens.SettingsItem(context.getString(R.string.donation_label), null, null, null, "", () -> {
            showDonation.setValue(true);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
