package app.donation

import android.content.Context
import app.compose2.DonationContent

/** The dashboard's donation dialog body: the donation card (DonationContent kind 1). Composer and changed come last, as compiled. */
fun DonationScreen(products: p0.m3_2<*>, showDonation: p0.i1_2<*>, donationUtils: DonationUtils, context: Context, composer: Any?, changed: Int) {
	DonationContent(products, showDonation, donationUtils, context, 1).invoke(composer as p0.n_2, changed)
}
