package app.launcher.premium

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.donation.BillingListener
import app.donation.DonationUtils
import app.donation.SubscriptionUtils
import inspire.launchers.clean_launcher.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.ComposerImpl
import runtime.SnapshotState

/**
 * The plans screen (route subscriptions_settings): the lifetime product of the donation helper and the
 * plans of the subscription helper, each connected to the billing client once per screen.
 */
object PlansScreen {
	/**
	 * Made once per screen and remembered, so the billing connections are not opened again on
	 * later passes.
	 */
	private class Plans(activity: Activity) {
		val donationUtils = DonationUtils(activity).apply { connect() }
		val subscriptionUtils = SubscriptionUtils(activity).also {
			it.billingClient = j6.d_2(activity, it.purchasesUpdatedListener)
			it.billingClient.startConnection(BillingListener(1, it))
		}
		/**
		 * The lifetime product is selected until another plan is picked.
		 */
		val selected = SnapshotState("clean_launcher.lifetime")
		/**
		 * Seeded with the flows' current values, so the first pass shows them before collection
		 * starts.
		 */
		val plans = SnapshotState(donationUtils.productDetailsFlow.value)
		val products = SnapshotState(subscriptionUtils.products.value)
	}

	@JvmStatic
	fun content(viewModel: PlansViewModel, composer: Any?, changed: Int) {
		val impl = composer as ComposerImpl
		var context = impl.consume(platform.AndroidCompositionLocals.LocalContext) as Context
		// Unwraps context wrappers to reach the activity; if none is found, the cast to Activity
		// below throws.
		while (context !is Activity && context is ContextWrapper) context = context.baseContext
		impl.startReplaceableGroup(-1150455215)
		var plans = impl.rememberedValue()
		// Any remembered value that is not Plans is replaced, so the slot then holds Plans.
		if (plans !is Plans) {
			plans = Plans(context as Activity)
			impl.updateRememberedValue(plans)
		}
		collect(plans.donationUtils.productDetailsFlow, plans.plans, impl)
		collect(plans.subscriptionUtils.products, plans.products, impl)
		impl.endReplaceableGroup()
		app.launcher.settings.SettingsScreens.LabeledItem(null, null, null, context.getString(R.string.nav_subscriptions), null, null, false, { _: Any?, _: Any?, _: Any? ->
			ComposeSingletons.cachedLambda.invoke(foundation.RowScope.INSTANCE, impl, 0)
			PlansContent(plans.selected, plans.plans, plans.products, plans.donationUtils, plans.subscriptionUtils, context)
				.invoke(foundation.ColumnScope.INSTANCE, impl, 0)
		}, impl, 0, 117)
	}

	/** Keeps state at the flow's latest value while the screen shows. */
	private fun <T> collect(flow: StateFlow<T>, state: SnapshotState<T>, composer: ComposerImpl) {
		// Copies each emission into state, so the flow and the state must hold the same type.
		val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
		runtime.EffectsKt.LaunchedEffect(flow, block as (Any?, Any?) -> Any?, composer)
	}
}
