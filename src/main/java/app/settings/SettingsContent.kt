/*
 * Defines the composable lambdas for the settings screen. The main content attaches a billing
 * client to a SubscriptionUtils and shows the settings list inside a labeled frame with a back
 * button. It can also open a donation dialog, a subscription dialog or a restart confirmation,
 * according to three remembered flags that start false and are cleared when their dialog is
 * dismissed.
 */
package app.settings

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.NotificationManagerCompat
import app.donation.BillingListener
import app.donation.DonationScreen
import app.donation.DonationUtils
import app.donation.SubscriptionScreen
import app.donation.SubscriptionUtils
import inspire.launchers.clean_launcher.R

internal val SETTINGS_ENTRY: @Composable () -> Unit = { SettingsEntryContent() }

internal val LIFETIME_LABEL: @Composable () -> Unit = { Text("3 - Lifetime") }

/**
 * The context must resolve to an Activity, or the cast throws. Notification availability is read
 * on each composition and handed to the action bar.
 */
internal val SETTINGS_CONTENT: @Composable () -> Unit = {
	val context = LocalContext.current
	val scope = rememberCoroutineScope()
	val activity = context.findActivity() as Activity
	val subscriptionUtils = SubscriptionUtils(activity)
	val notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()

	val showConfirmation = remember { mutableStateOf(false) }
	val showDonation = remember { mutableStateOf(false) }
	val showSubscriptions = remember { mutableStateOf(false) }

	// Create the billing client for purchase updates and start its connection
	val purchasesListener = subscriptionUtils.purchasesUpdatedListener
		?: throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
	j6.d_2(activity, purchasesListener).also { subscriptionUtils.billingClient = it }.d1(BillingListener(1, subscriptionUtils))

	LabeledItem(
		modifier = Modifier.fillMaxSize(),
		label = stringResource(R.string.settings),
		actions = { SettingsActions(notificationsEnabled, scope, context) },
		showBack = true,
	) {
		// The list receives the confirmation and donation flags but not the subscription flag.
		SettingsItems(context, showConfirmation, showDonation)
	}

	if (showDonation.value) {
		// remember keeps one connected DonationUtils while this branch stays in composition, and
		// the products start as an empty list until the flow emits.
		val donationUtils = remember { DonationUtils(context.findActivity() as Activity).apply { connect() } }
		val products = donationUtils.productDetailsFlow.collectAsState(initial = emptyList())
		// Dismissing clears the flag, which removes this branch and its remembered DonationUtils
		// from composition.
		ModalHost({ showDonation.value = false }, properties = DialogProperties(usePlatformDefaultWidth = true, decorFitsSystemWindows = true)) {
			DonationScreen(products, showDonation, donationUtils, context)
		}
	}

	if (showSubscriptions.value) {
		val donationUtils = DonationUtils(context.findActivity() as Activity).apply { connect() }
		// Products come from the same SubscriptionUtils whose billing client was assigned above,
		// starting from an empty list.
		val products = subscriptionUtils.products.collectAsState(initial = emptyList())
		ModalHost({ showSubscriptions.value = false }, properties = DialogProperties(usePlatformDefaultWidth = true, decorFitsSystemWindows = true)) {
			SubscriptionScreen(products, showSubscriptions, subscriptionUtils, donationUtils, context)
		}
	}

	if (showConfirmation.value) ResetDialog(context, label = context.getString(R.string.debug_restart_launcher_confirm), on = showConfirmation.value, confirm = { context.app().restartMain(scope) }) { showConfirmation.value = false }
}
