/*
 * Replays a switchRow call from SettingsWidgets with the stored context, title, enabled flag and
 * click callback, using the composer given to invoke. There is a single mask here, and it gets its
 * lowest bit set before updateChangedFlags.
 */
package app.compose;

import android.content.Context;

import com.google.android.gms.internal.ads.SettingsWidgets;

public final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public DialogContent(Context context, String title, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags) {
        super(2);
        this.context = context;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        Object result = kotlin.Unit.INSTANCE;

        // An odd flags value such as 3 is unchanged by the OR, because bit 0 is already set.
        SettingsWidgets.switchRow(context, title, enabled, onClick, composer, runtime.ComposeHelpers.updateChangedFlags(flags | 1));
        return result;
    }
}
