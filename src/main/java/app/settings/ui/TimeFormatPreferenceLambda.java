/*
 * Compose content for the preference layout that emits three settings items: customise-apps with
 * an empty action, the time format picked by selectedIndex, and the clock type read from the
 * clockType state. Click actions for the last two are remembered once in their own replace groups
 * and wrap the given dialog states. The clock item alone also receives the negated clock-enabled
 * flag.
 */
package app.settings.ui;

import actions.StateLambda;

import android.content.Context;

import app.compose.Preconditions;

import app.launcher.settings.SettingsScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import inspire.launchers.clean_launcher.R;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.LayoutScope;

import platform.AndroidLocals;

import prefs.LauncherPreferences;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;

import slots.Marker;

import helpers.LibraryHelpers;

public final class TimeFormatPreferenceLambda extends Lambda implements Function3 {
    public final MutableState clockType;
    public final MutableState clockTypeState;
    public final Context context;
    public final boolean isClockEnabled;
    public final MutableState timeFormatState;
    public final int selectedIndex;

    public TimeFormatPreferenceLambda(Context context, int selectedIndex, MutableState clockType, boolean isClockEnabled, MutableState timeFormatState, MutableState clockTypeState) {
        // Three parameters: the layout scope, the composer and the changed flags.
        super(3);
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.clockType = clockType;
        this.isClockEnabled = isClockEnabled;
        this.timeFormatState = timeFormatState;
        this.clockTypeState = clockTypeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter("$this$PreferenceLayout", scope);
        ComposerImpl skippingComposer;
        // On the skip path no item is emitted, and Unit is still returned.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LauncherPreferences.ContextPreference(this.context, null, composer, 8, 2);
            SettingsScreens.SettingsItem(LibraryHelpers.stringResource(R.string.options_fragment_customise_apps, composer), LibraryHelpers.stringResource(R.string.options_fragment_customise_apps_description, composer), null, null, "customiseApps", ReturnUnitLambda.INSTANCE, null, composer, 221568, 72);
            final String timeFormatTitle = LibraryHelpers.stringResource(R.string.choose_time_format_dialog_title, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Consuming the configuration local makes the following resource lookup recompose when
            // the configuration changes, such as on a locale switch.
            composerImpl.consume(AndroidLocals.LOCAL_CONFIGURATION);
            // selectedIndex indexes the array directly: 1 picks the second entry, and a value
            // outside the array throws ArrayIndexOutOfBoundsException.
            final String timeFormat = ((Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getStringArray(R.array.time_format_array)[this.selectedIndex];
            // rememberedValue returns EMPTY only on first composition, so the action is created
            // once and reused on recompositions; end(false) closes this group.
            composerImpl.startReplaceGroup(954025493);
            Object timeFormatAction = composerImpl.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (timeFormatAction == empty) {
                timeFormatAction = new StateLambda(this.timeFormatState, 16);
                composerImpl.updateRememberedValue(timeFormatAction);
            }
            final Function0 onTimeFormatClick = (Function0) timeFormatAction;
            composerImpl.end(false);
            SettingsScreens.SettingsItem(timeFormatTitle, timeFormat, null, null, "", onTimeFormatClick, null, composerImpl, 221568, 72);
            final String clockTypeTitle = LibraryHelpers.stringResource(R.string.choose_clock_type_dialog_title, composerImpl);
            composerImpl.consume(AndroidLocals.LOCAL_CONFIGURATION);
            // The index is read from the clockType state on every recomposition; a value outside
            // clock_type_array throws ArrayIndexOutOfBoundsException.
            final String clockTypeName = ((Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getStringArray(R.array.clock_type_array)[((Number) this.clockType.getValue()).intValue()];
            // A second group key keeps this action in its own slot, separate from the time format
            // action.
            composerImpl.startReplaceGroup(954025898);
            Object clockTypeAction = composerImpl.rememberedValue();
            if (clockTypeAction == empty) {
                clockTypeAction = new StateLambda(this.clockTypeState, 17);
                composerImpl.updateRememberedValue(clockTypeAction);
            }
            final Function0 onClockTypeClick = (Function0) clockTypeAction;
            composerImpl.end(false);
            // Unlike the two earlier items, this one receives !isClockEnabled.
            SettingsScreens.SettingsItem(clockTypeTitle, clockTypeName, null, null, "", onClockTypeClick, !this.isClockEnabled, composerImpl, 221568, 8);
        }
        return Unit.INSTANCE;
    }
}
