/*
 * Zero-argument callback that builds a ClearTableAction from the dialog flag, the view model, the
 * context and the fixed name "CustomiseAppsSettings", then passes it to Preconditions.launch on
 * the stored coroutine scope. It returns Unit right after the launch call, without waiting for the
 * launched work.
 */
package app.customise;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import app.compose.Preconditions;

import p0.i1_2;

public final class RemoveAllAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    /**
     * Holds the state given as dialogState; the screen passes its remove-all dialog flag here.
     */
    public final i1_2 $selectedApps;
    public final AppsViewModel viewModel;
    public final Context context;

    public RemoveAllAction(final CoroutineScope scope, final i1_2 dialogState, final AppsViewModel viewModel, final Context context) {
        super(0);
        this.scope = scope;
        this.$selectedApps = dialogState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ClearTableAction clearTableAction = new ClearTableAction(this.$selectedApps, this.viewModel, this.context, "CustomiseAppsSettings");
        Preconditions.launch(this.scope, null, 0, clearTableAction, 3);
        return kotlin.Unit.INSTANCE;
    }
}
