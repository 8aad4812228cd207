package x;

import android.content.Context;

import app.compose.Preconditions;
import app.launcher.apps.AppDrawerAdapter;
import app.wallpaper.HomeAppTarget;

import com.google.android.gms.internal.ads.SettingsWidgets;
import com.veltarel.unlauncher.datastore.UnlauncherApp;

import foundation.ClickableElement;

import inspire.launchers.clean_launcher.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.UiNode;

/**
 * Merged lambdas; kind 14 is the drawer's sort key while searching: false for an app whose label
 * (without punctuation) starts with the query, so those come first; kind 15 is a selectable row's
 * content: the entry's name, marked when its key a is the selection first. Kind 17 is a settings
 * page's bar content: a Back control that runs the dispatcher's back handling, then the title.
 */
public final class n0_2 implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Characters matching the adapter's pattern are removed from the name before it is
        // compared.
        String label = ((AppDrawerAdapter) this.first).getSpecialCharPattern().replace(((UnlauncherApp) value).getDisplayName(), "");
        // The match ignores case. A match returns false, so matching apps come first when sorted
        // by this key.
        return !kotlin.text.StringsKt.startsWith(label, (String) this.second, true);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 15 draws a label. Every other kind draws the bar.
        if (this.kind == 15) {
            HomeAppTarget entry = (HomeAppTarget) this.second;
            // Never shown as premium. It is marked when first equals the entry's key a.
            screens.ThemeGrids.themeLabel(entry.displayName, Preconditions.areEqual(this.first, entry.a), false, graphics.Colors.UNSPECIFIED, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        c.c0_2 dispatcher = (c.c0_2) this.first;
        Context context = (Context) ((p0.r_2) composer).l(a2.e1_2.b);
        // No art is drawn, so the back control shows its word.
        UiNode.emit(composer, new ClickableElement(true, () -> {
            dispatcher.onBackPressed();
            return kotlin.Unit.INSTANCE;
        }), () -> SettingsWidgets.text(context.getString(R.string.back), composer));
        // The title comes after the Back control.
        SettingsWidgets.text((String) this.second, composer);
        return kotlin.Unit.INSTANCE;
    }
}
