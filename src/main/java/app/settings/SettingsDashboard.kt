package app.settings

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import app.donation.AppProcess
import app.injection.LauncherApplication
import app.launcher.settings.SettingsScreens
import com.google.android.gms.internal.ads.SettingsWidgets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings dashboard (SETTINGS_CONTENT). */
fun SettingsEntryContent() = SETTINGS_CONTENT()

/** A settings page: label, then the top-bar actions, then the content. */
fun LabeledItem(modifier: Modifier, label: String, actions: () -> Unit, showBack: Boolean, content: () -> Unit) {
	// The composer arguments passed to actions and content are ignored; both run under the current
	// composer.
	SettingsScreens.LabeledItem(modifier, null, null, label, null, { _: Any?, _: Any? -> actions() }, false, { _: Any?, _: Any?, _: Any? -> content() },
		runtime.ComposerImpl.current(), 0, 0)
}

/** The top-bar icons: channel link and notification access. */
fun SettingsActions(notificationsEnabled: Boolean, scope: CoroutineScope, context: Context) {
	// The row scope and composer are supplied here, so callers need only the three values.
	PreferenceLayoutContent(notificationsEnabled, scope, context).invoke(layouts.RowLayoutScope.INSTANCE, runtime.ComposerImpl.current(), 0)
}

/** The dashboard's sections. */
fun SettingsItems(context: Context, showConfirmation: MutableState<Boolean>, showDonation: MutableState<Boolean>) {
	SettingsPageContent(context, showConfirmation, showDonation).invoke(foundation.ColumnScope.INSTANCE, runtime.ComposerImpl.current(), 0)
}

/** A dialog showing content; onDismiss closes it. */
fun ModalHost(onDismiss: () -> Unit, properties: DialogProperties, content: () -> Unit) {
	material.DialogKt.Dialog(onDismiss, properties, { _: Any?, _: Any? -> content() }, runtime.ComposerImpl.current(), 0, 0)
}

/** While on, a confirmation of label: Confirm runs confirm, Cancel runs dismiss. */
fun ResetDialog(context: Context, label: String, on: Boolean, confirm: () -> Unit, dismiss: () -> Unit) {
	SettingsWidgets.confirmDialog(context, label, on, confirm, dismiss, null, runtime.ComposerImpl.current(), 0, 0)
}

/**
 * Unwraps ContextWrapper layers until an Activity is found; returns null once a context is neither
 * an Activity nor a wrapper, or a base is null.
 */
fun Context.findActivity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.findActivity()

/**
 * Throws ClassCastException if the application class is not LauncherApplication.
 */
fun Context.app(): LauncherApplication = applicationContext as LauncherApplication

/** Restarts the launcher from scope. */
fun LauncherApplication.restartMain(scope: CoroutineScope) {
	// The restart runs in a coroutine of scope; if scope is already cancelled, the restart does
	// not run.
	scope.launch { AppProcess.restart(this@restartMain) }
}
