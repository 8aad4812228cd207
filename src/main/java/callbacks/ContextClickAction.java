package callbacks;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/**
 * Click handler on a context; kind 3 opens this app's notification settings.
 */
public final class ContextClickAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind opens this app's notification settings. NEW_TASK is needed so that a context
        // that is not an activity can start it.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
