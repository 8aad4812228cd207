package app.donation;

import app.compose.Preconditions;

import billing.AcknowledgePurchaseParams;
import billing.BillingListener;
import billing.BillingOutcome;
import billing.BillingResult;
import billing.ProductDetailsResponseListener;
import billing.PurchasesResponseListener;
import billing.PurchasesUpdatedListener;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing callbacks of {@link DonationUtils}: product details, owned purchases, purchase results and
 * their acknowledgement.
 */
public final class DonationCallback implements ProductDetailsResponseListener, PurchasesResponseListener, PurchasesUpdatedListener, BillingListener {

    public final DonationUtils owner;

    public DonationCallback(DonationUtils owner) {
        this.owner = owner;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList products) {
        Preconditions.checkNotNullParameter("billingResult", billingResult);
        // An empty product list leaves the earlier products in place and only reports the status.
        if (!products.isEmpty()) {
            owner.productDetailsFlow.setValue(products);
        } else {
            owner.statusFlow.setValue("No Matching Products Found");
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        Preconditions.checkNotNullParameter("billingResult", billingResult);
        // Only a successful query (code 0) with at least one purchase counts, and only the first
        // purchase is kept.
        if (billingResult.responseCode == 0 && !purchases.isEmpty()) {
            owner.purchase = (Purchase) purchases.get(0);
            owner.hasPurchaseFlow.setValue(Boolean.TRUE);
            owner.statusFlow.setValue("Previous Purchase Found");
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        Preconditions.checkNotNullParameter("billingResult", billingResult);
        // Code 1 is reported as a cancel; any other failure, or a null list on success, as an
        // error.
        if (billingResult.responseCode != 0 || purchases == null) {
            owner.statusFlow.setValue(billingResult.responseCode == 1 ? "Purchase Canceled" : "Purchase Error");
            return;
        }
        for (Purchase purchase : (List<Purchase>) purchases) {
            // State 1 is a completed purchase; other states, such as pending, are skipped.
            if (purchase.getPurchaseState() == 1) {
                owner.purchase = purchase;
                // A missing acknowledged field counts as acknowledged, so no request is sent for
                // it.
                if (!purchase.parsedJson.optBoolean("acknowledged", true)) {
                    AcknowledgePurchaseParams params = new AcknowledgePurchaseParams(0);
                    params.purchaseToken = purchase.parsedJson.optString("purchaseToken");
                    owner.billingClient.acknowledgePurchase(params, this);
                }
                owner.hasPurchaseFlow.setValue(Boolean.TRUE);
                owner.purchaseMessageFlow.setValue(Boolean.TRUE);
                owner.statusFlow.setValue("Purchase Completed");
            }
        }
    }

    @Override
    public final void handleResult(BillingOutcome billingResult) {
        // Success stays silent here; onPurchasesUpdated has already reported completion.
        if (billingResult.responseCode != 0) {
            owner.statusFlow.setValue("Purchase Error");
        }
    }
}
