// Temporary placeholder for the excluded src/main/java/app/lambdas/TaggedLambda.java, tags 23-26 only (the product lists
// and the settings switches); delete it when that file comes off the exclusion list.
package app.lambdas;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsRepo;
import app.settings.SettingsUpdateTask;

import inspire.launchers.clean_launcher.R;
import app.items.ListItemContent;
import java.util.List;

public final class TaggedLambda extends va.j_2 implements ua.c_2 {
    public final int tag;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public TaggedLambda(Object first, Object second, Object third, int tag) {
        super(1);
        this.tag = tag;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    @Override
    public final Object k(Object arg) {
        if (tag == 23 || tag == 24) {
            List list = tag == 23 ? (List) captured1 : (List) ((p0.m3_2) captured1).getValue();
            ListItemContent content = new ListItemContent(list, (p0.i1_2) captured2, captured3, tag == 23 ? 0 : 1);
            ((lazy.LazyListScope) arg).items(list.size(), null, index -> ((j6.m_2) list.get((Integer) index)).c, new x0.b_2(-1091073711, content, true));
            return ia.o_2.a;
        }
        boolean enabled = (Boolean) arg;
        ((p0.i1_2) captured1).setValue(enabled);
        SharedPreferences.Editor editor = ((SharedPreferences) captured2).edit();
        if (tag == 25) {
            // The stored flag hides the status bar: switching the row on stores false.
            editor.putBoolean(((Context) captured3).getString(R.string.prefs_settings_key_toggle_status_bar), !enabled);
        } else {
            SettingsRepo settingsRepo = (SettingsRepo) captured3;
            app.compose.d0_2.j0(settingsRepo.scope, null, 0, new SettingsUpdateTask(settingsRepo, !enabled, null), 3);
        }
        editor.apply();
        return ia.o_2.a;
    }
}
