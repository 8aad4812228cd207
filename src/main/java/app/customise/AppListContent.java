/*
 * Draws one row of the selected-apps list for the item at a given index, as a four-argument
 * Compose lambda called with an item scope, the index, a composer and changed bits. It first
 * merges the changed bits into a dirty mask, then either skips or lays out a full-width column
 * holding a row with the app label and a delete icon button. The label and the icon each get an
 * AppRowAction built from the same apps list, scope, view model, context and settings name; only
 * the label's action gets an extra final argument of 1. The delete icon vector is built from path
 * commands when the static field k6.a.a_2 is still null.
 */
package app.customise;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c1.q_2;

import com.google.android.gms.internal.ads.SettingsWidgets;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import app.compose.Preconditions;

import j1.p0_2;
import j1.s_2;

import java.util.ArrayList;
import java.util.List;

import n0.d2_2;

import o1.h0_2;

import p0.r_2;
import p0.t1_2;
import p0.t_2;

import z.u_2;
import z.v_2;
import z.w0_2;
import z.y0_2;

/**
 * Renders one row of the selected apps: the app's label and a delete icon.
 */
public final class AppListContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the row's position; each element is cast to String when drawn, so a non-String
     * element throws ClassCastException.
     */
    public final List items;
    /**
     * Not read here; only passed through to both AppRowAction instances.
     */
    public final List apps;
    public final CoroutineScope scope;
    public final AppsViewModel viewModel;
    public final Context context;
    public final String settingsName;

    public AppListContent(final List list, final List list2, final CoroutineScope coroutineScope, final AppsViewModel appsViewModel, final Context context, final String s) {
        super(4);
        this.items = list;
        this.apps = list2;
        this.scope = coroutineScope;
        this.viewModel = appsViewModel;
        this.context = context;
        this.settingsName = s;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final a0.c_2 itemScope = (a0.c_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final p0.n_2 composer = (p0.n_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Example: if changed is 0, the scope bits become 4 when g(itemScope) returns true and 2
        // otherwise, and the index bits become 32 or 16 from e(index); bits already set in changed
        // are kept as they are.
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (((r_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((r_2) composer).e(index) ? 32 : 16;
        }
        r_2 skipComposer;
        // 0x93 keeps bits 0, 1, 4 and 7, and equality with 0x92 needs bits 1, 4 and 7 set with bit
        // 0 clear; so dirty 0x92 with A() true skips the whole row, while 0x94 always draws it.
        if ((dirty & 0x93) == 0x92 && (skipComposer = (r_2) composer).A()) {
            skipComposer.P();
        } else {
            Object item = this.items.get(index);
            // Later shifted right by 3 and masked with 0xe to form the changed argument of the
            // text call.
            int scopeBits = dirty & 0xe;
            String label = (String) item;
            FillElement fill = androidx.compose.foundation.layout.d_2.a_2;
            v_2 columnPolicy = u_2.a(z.k_2.c, c1.a.D, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.n();
            c1.p_2 columnModifier = q_2.c(composer, fill);
            z1.l_2.q.getClass();
            z1.j_2 constructor = z1.k_2.b;
            // Checked before each of the two nodes; when false, va.i_2.i() runs and null is
            // thrown, so nothing further is emitted.
            boolean hasApplier = composerImpl.a_2 instanceof p0.e_2;
            if (!hasApplier) {
                va.i_2.i();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            z1.i_2 setPolicy = z1.k_2.g;
            t_2.g0(composer, columnPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.f;
            t_2.g0(composer, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.j;
            // The hash setter runs only when O is true or the stored K() value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), columnHash)) {
                h0.f_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            z1.i_2 setModifier = z1.k_2.d;
            t_2.g0(composer, columnModifier, setModifier);
            z.e_2 arrangement = z.k_2.f;
            c1.f_2 alignment = c1.a.B;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a.l(fill, 32, 4);
            // The row uses arrangement z.k_2.f, alignment c1.a.B and changed value 54, and reuses
            // the column's constructor and setter objects in the same order.
            y0_2 rowPolicy = w0_2.a(arrangement, alignment, composer, 54);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.n();
            c1.p_2 rowMaterialized = q_2.c(composer, rowModifier);
            if (!hasApplier) {
                va.i_2.i();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            t_2.g0(composer, rowPolicy, setPolicy);
            t_2.g0(composer, rowLocals, setLocals);
            if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), rowHash)) {
                h0.f_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            t_2.g0(composer, rowMaterialized, setModifier);
            // Tapping the label renames the app.
            d2_2.b(label, new foundation.ClickableElement(true, new z0.AppRowAction(apps, scope, label, viewModel, context, settingsName, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new g2.d0_2(0L, k6.a.b0(24), null, 0L, 0L, 16777213), composer, scopeBits >> 3 & 0xe, 1572864, 65532);
            // The delete icon is built once and cached.
            o1.f_2 deleteIcon = k6.a.a_2;
            // Three closed subpaths, each ended by s(), fill the 24 by 24 viewport; the built
            // vector is written to k6.a.a_2 so every later row finds it non-null and skips this
            // block.
            if (deleteIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p0_2 fillBrush = new p0_2(s_2.b);
                i.v_2 path = new i.v_2(5);
                path.A(6.0F, 19.0F);
                path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(8.0F);
                path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(18.0F, 7.0F);
                path.y(6.0F, 7.0F);
                path.C(12.0F);
                path.s();
                path.A(8.0F, 9.0F);
                path.x(8.0F);
                path.C(10.0F);
                path.y(8.0F, 19.0F);
                path.y(8.0F, 9.0F);
                path.s();
                path.A(15.5F, 4.0F);
                path.z(-1.0F, -1.0F);
                path.x(-5.0F);
                path.z(-1.0F, 1.0F);
                path.y(5.0F, 4.0F);
                path.C(2.0F);
                path.x(14.0F);
                path.y(19.0F, 4.0F);
                path.s();
                // Adds the commands collected in path.s as one path filled with the brush made
                // from s_2.b.
                o1.e_2.a(builder, (ArrayList) path.s, fillBrush);
                deleteIcon = builder.b();
                k6.a.a_2 = deleteIcon;
            }
            // This action differs from the label's action only by lacking the final argument 1.
            SettingsWidgets.iconButton(t_2.c0(deleteIcon, composer), new z0.AppRowAction(apps, scope, label, viewModel, context, settingsName), null, false, 0L, composer, 8, 28);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
