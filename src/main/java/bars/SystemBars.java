package bars;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.donation.WindowStyler;

import runtime.EffectsKt;

/**
 * Styles the system bars of the activity showing a screen.
 */
public final class SystemBars {
    /**
     * After the pass is applied, the activity behind context gets the bar appearance its theme
     * and the status-bar preference ask for.
     */
    public static void setupStatusBar(Context context, Object window, Object composer, int changed, int defaults) {
        // SideEffect runs after every successful composition, so the bars are restyled again on
        // each recomposition.
        EffectsKt.SideEffect(() -> {
            Context c = context;
            // Unwraps nested ContextWrappers until an Activity is found. When no activity lies
            // underneath, nothing is styled.
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                new WindowStyler((Activity) c).updateSystemBars();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
