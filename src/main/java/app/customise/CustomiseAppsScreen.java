/*
 * Lays out the body of the Customise Apps screen as a three-argument Compose lambda receiving a
 * padding value, a composer and changed bits. It builds a column with a 16-unit element, a list
 * whose height is the screen height minus 128, and a bottom row holding the add and remove-all
 * buttons. Three state holders drive it: showAppPicker opens the choice dialog,
 * showRemoveAllDialog opens the confirm dialog, and selectedApps feeds the list. Button and
 * dismiss callbacks are VisibilityAction objects stored in the composer and reused, and confirming
 * removal hands off to RemoveAllAction on the coroutine scope.
 */
package app.customise;

import app.wallpaper.HomeAppTarget;

import a0.j0_2;

import android.content.Context;
import android.content.res.Configuration;

import c1.q_2;

import com.google.android.gms.internal.ads.SettingsWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import eb.z_2;

import app.compose.Preconditions;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.List;

import p0.i1_2;
import p0.p1_2;
import p0.r_2;
import p0.t1_2;
import p0.t_2;

import u1.i0_2;

import kotlin.jvm.internal.Ref;

import z.r0_2;
import z.u_2;
import z.w0_2;
import z.y0_2;

/**
 * Content of the Customise Apps screen: the app list, the add and remove-all buttons and their dialogs.
 */
public final class CustomiseAppsScreen extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Decides whether the choice dialog is shown; the VisibilityAction of kind 1 built from it is
     * the add button's handler and kind 3 the dialog's dismiss handler.
     */
    public final i1_2 showAppPicker;
    public final Context context;
    /**
     * Given to the choice dialog as the entries the user can pick from.
     */
    public final HomeAppTarget[] appSources;
    public final i1_2 showRemoveAllDialog;
    public final hc.h_2 navigator;
    public final Configuration configuration;
    /**
     * Passed to the list lambda together with apps; the constructor receives it as a p1_2 and
     * stores it as an i1_2.
     */
    public final i1_2 selectedApps;
    /**
     * Its size sets both buttons' enabled state: add below 6 entries and remove-all above 0.
     */
    public final List apps;
    public final CoroutineScope scope;
    public final AppsViewModel viewModel;
    /**
     * Given to the picker's selection lambda along with the scope, the picker flag and the view
     * model.
     */
    public final Ref.ObjectRef settings;

    public CustomiseAppsScreen(final i1_2 mutableState, final Context context, final HomeAppTarget[] appsState, final i1_2 dialogState, final hc.h_2 interactor, final Configuration configuration, final p1_2 settings, final ArrayList apps, final CoroutineScope scope, final AppsViewModel viewModel, final Ref.ObjectRef settingsState) {
        super(3);
        this.showAppPicker = mutableState;
        this.context = context;
        this.appSources = appsState;
        this.showRemoveAllDialog = dialogState;
        this.navigator = interactor;
        this.configuration = configuration;
        this.selectedApps = settings;
        this.apps = apps;
        this.scope = scope;
        this.viewModel = viewModel;
        this.settings = settingsState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final r0_2 padding = (r0_2) o;
        final p0.n_2 composer = (p0.n_2) o2;
        final int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter("it", padding);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When (intValue & 0x51) == 0x10 and A() returns true, P() is called and nothing is drawn.
        if ((intValue & 0x51) == 0x10) {
            final r_2 skipComposer = (r_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return unit;
            }
        }
        final i1_2 selectedApps = this.selectedApps;
        final List topApps = this.apps;
        final CoroutineScope scope = this.scope;
        final AppsViewModel viewModel = this.viewModel;
        final Context context = this.context;
        final c1.m_2 modifier = c1.m_2.b;
        final z.v_2 columnPolicy = u_2.a(z.k_2.c, c1.a.D, composer, 0);
        final r_2 composerImpl = (r_2) composer;
        final int columnHash = composerImpl.P;
        final t1_2 columnLocals = composerImpl.n();
        final c1.p_2 columnModifier = q_2.c(composer, modifier);
        z1.l_2.q.getClass();
        final z1.j_2 constructor = z1.k_2.b;
        final boolean hasApplier = composerImpl.a_2 instanceof p0.e_2;
        // Same guard as before each node: without the expected applier type, va.i_2.i() runs and
        // null is thrown.
        if (!hasApplier) {
            va.i_2.i();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        }
        else {
            composerImpl.i0();
        }
        final z1.i_2 setPolicy = z1.k_2.g;
        t_2.g0(composer, columnPolicy, setPolicy);
        final z1.i_2 setLocals = z1.k_2.f;
        t_2.g0(composer, columnLocals, setLocals);
        final z1.i_2 setHash = z1.k_2.j;
        if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), columnHash)) {
            h0.f_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        final z1.i_2 setModifier = z1.k_2.d;
        t_2.g0(composer, columnModifier, setModifier);
        final float spacing = 16;
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composer);
        final hc.h_2 navigator = this.navigator;
        final j0_2 listState = navigator.m;
        // Wraps the base modifier with a handler built from navigator, keyed on Unit.
        final c1.p_2 dragModifier = i0_2.a(modifier, unit, new hc.g_2(null, navigator));
        final float screenHeight = this.configuration.screenHeightDp;
        final float bottomHeight = 128;
        // Height example: on a 640 dp screen the list gets 640 - 128 = 512, leaving exactly the
        // 128 that the bottom row takes.
        c8.a.B(androidx.compose.foundation.layout.d_2.b(dragModifier, screenHeight - bottomHeight), listState, null, false, null, null, null, false,
                new z.CustomiseAppsLambda(selectedApps, topApps, scope, viewModel, context, "CustomiseAppsSettings", 1), composer, 0, 252);
        final z.e_2 arrangement = z.k_2.f;
        final c1.f_2 alignment = c1.a.B;
        // The bottom row is 128 tall, the space the list leaves free, and fills the available
        // width.
        final c1.p_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.b(modifier, bottomHeight)
                .m(androidx.compose.foundation.layout.d_2.a_2), spacing, 0.0F, 2);
        final y0_2 rowPolicy = w0_2.a(arrangement, alignment, composer, 54);
        final int rowHash = composerImpl.P;
        final t1_2 rowLocals = composerImpl.n();
        final c1.p_2 rowMaterialized = q_2.c(composer, rowModifier);
        if (!hasApplier) {
            va.i_2.i();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        }
        else {
            composerImpl.i0();
        }
        t_2.g0(composer, rowPolicy, setPolicy);
        t_2.g0(composer, rowLocals, setLocals);
        if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), rowHash)) {
            h0.f_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        t_2.g0(composer, rowMaterialized, setModifier);
        composerImpl.V(1946471335);
        // Only when K() returns the p0.m_2.r object is a new action built and passed to f0;
        // otherwise the returned object is reused, so the handler is not rebuilt on each pass.
        Object k = composerImpl.K();
        final m0.t_2 empty = p0.m_2.r;
        final i1_2 showAppPicker = this.showAppPicker;
        if (k == empty) {
            k = new g0.VisibilityAction(showAppPicker, 1);
            composerImpl.f0(k);
        }
        final Function0<Object> onAdd = (Function0) k;
        composerImpl.r(false);
        // Enabled flag: with 6 or more apps the add button is disabled, and AddRemoveButton
        // applies the same limit to its color.
        z_2.r(onAdd, null, topApps.size() < 6, null, null, null, null, null, null,
                x0.c_2.c(-296998846, new AddRemoveButton(context, topApps, 0), composer), composer, 805306374, 506);
        composerImpl.V(1946471952);
        Object k2 = composerImpl.K();
        final i1_2 showRemoveAllDialog = this.showRemoveAllDialog;
        if (k2 == empty) {
            k2 = new g0.VisibilityAction(showRemoveAllDialog, 2);
            composerImpl.f0(k2);
        }
        final Function0<Object> onRemoveAll = (Function0) k2;
        composerImpl.r(false);
        // Remove-all is enabled only while at least one app is listed.
        z_2.r(onRemoveAll, null, topApps.size() > 0, null, null, null, null, null, null,
                x0.c_2.c(525977003, new AddRemoveButton(context, topApps, 1), composer), composer, 805306374, 506);
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.V(-1549685850);
        // Each dialog is drawn only while its flag is true, so pickerVisible below is always true
        // when passed.
        if ((Boolean) showAppPicker.getValue()) {
            final Context pickerContext = this.context;
            final HomeAppTarget[] sources = this.appSources;
            final boolean pickerVisible = (Boolean) showAppPicker.getValue();
            // Kind 2 of this lambda receives the scope, the picker flag, settings and the view
            // model with the fixed settings name.
            final z.CustomiseAppsLambda onSelect = new z.CustomiseAppsLambda(this.scope, this.showAppPicker, this.settings, this.viewModel, this.context, "CustomiseAppsSettings", 2);
            composerImpl.V(-1549684499);
            Object k3 = composerImpl.K();
            if (k3 == empty) {
                k3 = new g0.VisibilityAction(showAppPicker, 3);
                composerImpl.f0(k3);
            }
            final Function0<Object> onPickerDismiss = (Function0) k3;
            composerImpl.r(false);
            SettingsWidgets.choiceDialog(pickerContext, null, null, sources, pickerVisible, onSelect, onPickerDismiss, null, composer, 1577400, 128);
        }
        composerImpl.r(false);
        if ((Boolean) showRemoveAllDialog.getValue()) {
            final Context dialogContext = this.context;
            final String string = dialogContext.getString(R.string.remove_all_apps_dialog_message);
            Preconditions.checkNotNullExpressionValue("getString(...)", string);
            final boolean dialogVisible = (Boolean) showRemoveAllDialog.getValue();
            // Confirming hands off to RemoveAllAction, which launches ClearTableAction on scope
            // with the dialog flag, view model and context.
            final RemoveAllAction removeAllAction = new RemoveAllAction(this.scope, showRemoveAllDialog, this.viewModel, dialogContext);
            composerImpl.V(-1549683637);
            Object k4 = composerImpl.K();
            if (k4 == empty) {
                // Kind 4 is the confirm dialog's dismiss handler; kind 2, built earlier from the
                // same flag, is the remove-all button's handler.
                k4 = new g0.VisibilityAction(showRemoveAllDialog, 4);
                composerImpl.f0(k4);
            }
            final Function0<Object> onDialogDismiss = (Function0) k4;
            composerImpl.r(false);
            SettingsWidgets.confirmDialog(dialogContext, string, dialogVisible, removeAllAction, onDialogDismiss, null, composer, 24584, 32);
        }
        return unit;
    }
}
