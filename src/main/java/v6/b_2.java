package v6;

import android.content.SharedPreferences;

import billing.BillingResult;
import billing.PurchasesResponseListener;

import com.android.billingclient.api.Purchase;
import com.sduduzog.slimlauncher.SettingsActivity;

import inspire.launchers.clean_launcher.R;

import java.util.List;

/**
 * Kind 5: the settings activity's owned-subscriptions answer. Only a purchased and acknowledged
 * subscription marks the user as paying (the flag and has_user_purchased).
 */
public final class b_2 implements PurchasesResponseListener {
    public final va.r_2 purchased;
    public final SettingsActivity activity;
    public final k6.a billingClient;
    public final int kind;

    public b_2(va.r_2 purchased, SettingsActivity activity, k6.a billingClient, int kind) {
        this.purchased = purchased;
        this.activity = activity;
        this.billingClient = billingClient;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        for (Purchase purchase : (List<Purchase>) purchases) {
            // State 1 is PURCHASED and response code 0 is OK. With any other response code the
            // flag is never set, whatever the list holds.
            if (billingResult.responseCode == 0 && purchase.getPurchaseState() == 1 && purchase.parsedJson.optBoolean("acknowledged")) {
                purchased.r = true;
            }
        }
        // This method only ever sets the flag to true. It never clears has_user_purchased.
        if (purchased.r) {
            // getPreferences gives this activity's own preferences file in mode 0, not the
            // app-wide settings file.
            SharedPreferences.Editor editor = activity.getPreferences(0).edit();
            editor.putBoolean(activity.getString(R.string.has_user_purchased), true);
            editor.apply();
        }
    }
}
