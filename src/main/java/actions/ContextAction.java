package actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/**
 * Opens a system settings screen from context: kind 7 the default home app, 8 notification access,
 * 9 the language settings, any other the device settings.
 */
public final class ContextAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String action;
        // Kinds other than 7, 8 and 9 fall through to the general device settings rather than
        // failing.
        if (kind == 7) {
            action = Settings.ACTION_HOME_SETTINGS;
        } else if (kind == 8) {
            action = Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS;
        } else if (kind == 9) {
            action = Settings.ACTION_LOCALE_SETTINGS;
        } else {
            action = Settings.ACTION_SETTINGS;
        }
        // NEW_TASK lets the screen start when context is not an activity, where Android requires
        // that flag.
        context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
