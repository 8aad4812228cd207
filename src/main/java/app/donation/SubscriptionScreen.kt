package app.donation

import android.content.Context
import app.compose.SetupActionButtons
import app.lambdas.TaggedLambda
import inspire.launchers.clean_launcher.R

/**
 * The dashboard's subscription dialog body: its title, the plans (TaggedLambda tag 24, a tap buys one
 * through SubscriptionUtils) and a Cancel button that closes it. Composer and changed come last, as compiled.
 */
fun SubscriptionScreen(products: runtime.State<*>, showSubscriptions: runtime.MutableState<*>, subscriptionUtils: SubscriptionUtils, donationUtils: DonationUtils,
		context: Context, composer: Any? = runtime.ComposerImpl.current(), changed: Int = 0) {
	node.UiNode.emit(composer, null) {
		material.Texts.text(context.getString(R.string.nav_subscriptions), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
		// Tag 24 draws the plans; the casts require products and showSubscriptions to be the p0
		// state types.
		c8.a.B(null, null, null, false, null, null, null, false, TaggedLambda(products as p0.m3_2<*>, showSubscriptions as p0.i1_2<*>, subscriptionUtils, 24), composer, 0, 255)
		// Cancel only hides the dialog by setting showSubscriptions false; no purchase is started.
		buttons.Buttons.button({ (showSubscriptions as p0.i1_2<Boolean>).value = false }, null, true, null, null, null, null, null, null,
			SetupActionButtons(context, 2), composer, 0, 0)
	}
}
