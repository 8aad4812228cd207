/*
 * Column-scope composable lambda that, unless skipped, shows two settings sections with a spacer
 * between them. The first is titled by the settings string and has a SettingsItemContent body
 * built from the captured context and both states. The second is titled by the all-apps label and
 * uses SettingsComposables.allAppsContent as its body.
 */
package app.settings;

import android.content.Context;

import com.google.android.gms.internal.ads.SettingsWidgets;

import app.compose.Preconditions;

import content.SettingsItemContent;

import kotlin.jvm.functions.Function3;

import inspire.launchers.clean_launcher.R;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.ColumnLayoutScope;
import layouts.SpacerComposable;

import resources.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;

import ui.EmptyModifier;

public final class SettingsPageContent extends Lambda implements Function3 {
    public final Context $context;
    /**
     * Both states are only handed on to SettingsItemContent; this lambda reads neither.
     */
    public final MutableState stateFirst;
    public final MutableState stateSecond;

    public SettingsPageContent(Context context, MutableState mutableState, MutableState mutableState2) {
        super(3);

        this.$context = context;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((ColumnLayoutScope) scope, (ComposeContext) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnLayoutScope columnScope, ComposeContext composer, int flags) {
        Preconditions.checkParameterNotNull("$this$PreferenceLayout", columnScope);
        // Content is emitted unless the masked flags equal 16 and the composer is skipping, the
        // same test as the other lambdas here, written the other way round.
        if ((flags & 81) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
            // The title is read through the composer, so it follows the current resources.
            String title = StringResources.stringResource(R.string.settings, composer);
            SettingsWidgets.section(null, title, null, false, false, false, 0.0f, 0.0f, 0,
                    ComposableLambdas.composableLambda(-2137862376, new SettingsItemContent(this.$context, this.stateFirst, this.stateSecond, 4), composer),
                    composer, 805306368, 509);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 8), composer, 6);
            SettingsWidgets.section(null, StringResources.stringResource(R.string.all_apps_button_label, composer), null, false, false, false, 0.0f, 0.0f, 0,
                    SettingsComposables.allAppsContent, composer, 805306368, 509);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
    }
}
