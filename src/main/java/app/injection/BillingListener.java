/*
 * Billing connection listener: on a successful setup it issues a "subs" request on the client,
 * with a v6.b_2 callback tied to the scope and the settings screen. It ignores disconnects.
 */
package app.injection;

import com.sduduzog.slimlauncher.SettingsActivity;

import app.compose.d0_2;

import va.r_2;

public final class BillingListener implements j6.e_2 {
    public final k6.a billingClient;
    public final r_2 scope;
    public final SettingsActivity settingsActivity;

    public BillingListener(j6.d_2 client, r_2 scope, SettingsActivity settingsActivity) {
        this.billingClient = client;
        this.scope = scope;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void a(j6.i_2 billingResult) {
        d0_2.J("billingResult", billingResult);
        // Only a result code of 0 starts the request; any other code is dropped silently.
        if(billingResult.b == 0) {
            this.billingClient.z0("subs", new v6.b_2(this.scope, this.settingsActivity, this.billingClient, 5));
        }
    }

    @Override
    public final void b() {
    }
}
