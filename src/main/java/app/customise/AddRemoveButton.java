/*
 * Renders the text of one of two buttons as a Compose lambda that takes a button scope, a composer
 * and changed bits. Kind 0 shows the add label and any other kind shows the remove-all label.
 * invoke unboxes the three arguments and hands them to drawButton, which picks the label and a
 * color from the current size of items. The color follows the enabled rule the screen gives each
 * button: add uses field b while fewer than six items exist, remove-all uses b while at least one
 * exists, and both fall back to field p otherwise.
 */
package app.customise;

import android.content.Context;

import app.compose.Preconditions;

import inspire.launchers.clean_launcher.R;

import java.util.List;

import kotlin.jvm.functions.Function3;
import n0.d2_2;
import n0.x_2;
import n0.z_2;

import p0.r_2;

import z.z0_2;

/**
 * Draws the label of the "Add" or "Remove all" text button.
 */
public final class AddRemoveButton extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the label: 0 gives add and every other value gives remove-all, because drawButton's
     * switch puts all non-zero values in its default case.
     */
    public final int kind;
    public final Context context;
    /**
     * Read on every draw, so the color follows the list's size at that moment rather than its size
     * when this lambda was built.
     */
    public final List items;

    public AddRemoveButton(Context context, List list, int i) {
        super(3);
        this.kind = i;
        this.context = context;
        this.items = list;
    }

    /**
     * p1 carries the caller's changed bits; when (p1 & 0x51) == 0x10 and the composer's A()
     * returns true, it calls P() and returns without emitting any text.
     */
    public final void drawButton(z0_2 textButtonScope, p0.n_2 composer, int p1) {
        int kind = this.kind;
        List items = this.items;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$TextButton", textButtonScope);
                if ((p1 & 0x51) == 0x10) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                String string = context.getString(R.string.customise_apps_fragment_add);
                Preconditions.checkNotNullExpressionValue("getString(...)", string);
                long fontSize = k6.a.b0(24);
                r_2 composerImpl;
                long color;
                // The limit of six matches the enabled check the screen passes for the add button,
                // so 5 items give color b and 6 items give color p.
                if (items.size() < 6) {
                    composerImpl = (r_2) composer;
                    composerImpl.V(1258987907);
                    color = ((x_2) composerImpl.l(z_2.a_2)).b;
                } else {
                    composerImpl = (r_2) composer;
                    composerImpl.V(1258987948);
                    color = ((x_2) composerImpl.l(z_2.a_2)).p;
                }
                composerImpl.r(false);
                // Font size comes from k6.a.b0(24) and color from the branch above; every other
                // styling argument is left at zero, null or false.
                d2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.d0_2(color, fontSize, null, 0L, 0L, 16777212), composer, 0, 0, 65534);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter("$this$TextButton", textButtonScope);
                if ((p1 & 0x51) == 0x10) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                String string = context.getString(R.string.customise_apps_fragment_remove_all);
                Preconditions.checkNotNullExpressionValue("getString(...)", string);
                long fontSize = k6.a.b0(24);
                r_2 composerImpl;
                long color;
                // Example: 1 item gives color b and an empty list gives p, matching the remove-all
                // button's enabled check of size above zero.
                if (items.size() > 0) {
                    composerImpl = (r_2) composer;
                    composerImpl.V(1258988534);
                    color = ((x_2) composerImpl.l(z_2.a_2)).b;
                } else {
                    composerImpl = (r_2) composer;
                    composerImpl.V(1258988575);
                    color = ((x_2) composerImpl.l(z_2.a_2)).p;
                }
                composerImpl.r(false);
                d2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.d0_2(color, fontSize, null, 0L, 0L, 16777212), composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.drawButton((z0_2) o, (p0.n_2) o2, ((Number) o3).intValue());
                return unit;
            }
            default: {
                this.drawButton((z0_2) o, (p0.n_2) o2, ((Number) o3).intValue());
                return unit;
            }
        }
    }
}
