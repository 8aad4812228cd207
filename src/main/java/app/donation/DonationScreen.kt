package app.donation

import android.content.Context
import app.compose2.DonationContent

/** The dashboard's donation dialog body: the donation card (DonationContent kind 1). Composer and changed come last, as compiled. */
fun DonationScreen(products: runtime.State<*>, showDonation: runtime.MutableState<*>, donationUtils: DonationUtils, context: Context,
		composer: Any? = runtime.ComposerImpl.current(), changed: Int = 0) {
	// The casts require products and showDonation to be the p0 state types; other State
	// implementations throw ClassCastException.
	DonationContent(products as p0.m3_2<*>, showDonation as p0.i1_2<*>, donationUtils, context, 1).invoke(composer as p0.n_2, changed)
}
