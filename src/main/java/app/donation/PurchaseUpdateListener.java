/*
 * Handles product-detail, purchase-query and purchase-update callbacks for one SubscriptionUtils,
 * using kind to select the purchase-query behaviour. Product details are written to
 * mutableProducts, or an empty result posts a status and clears loading. A purchase query of kind
 * 2 treats the first returned purchase as an existing entitlement; other kinds only post
 * "Purchased" for purchases in state 1. A successful purchase update stores the purchase,
 * acknowledges it when it is explicitly unacknowledged, records a preference flag and restarts the
 * app process.
 */
package app.donation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.compose.Preconditions;
import app.util2.CallbackAdapter;

import billing.AcknowledgePurchaseParams;
import billing.BillingClientImpl;
import billing.BillingResult;
import billing.ProductDetailsResponseListener;
import billing.PurchasesResponseListener;
import billing.PurchasesUpdatedListener;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.flow.MutableStateFlow;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

public final class PurchaseUpdateListener implements ProductDetailsResponseListener, PurchasesResponseListener, PurchasesUpdatedListener {

    /**
     * BillingListener creates this with 3 for subscription queries and 0 for product details; 2
     * selects the entitlement branch.
     */
    public final int kind;
    public final SubscriptionUtils owner;

    public PurchaseUpdateListener(SubscriptionUtils owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList products) {
        Object value = products;
        SubscriptionUtils viewModel = this.owner;
        Preconditions.checkNotNullParameter("this$0", viewModel);
        Preconditions.checkNotNullParameter("billingResult", billingResult);
        MutableStateFlow targetFlow;
        // Only one flow is written: mutableProducts receives the product list, or, when the list
        // is empty, loading receives FALSE after the status message is set.
        if (!products.isEmpty()) {
            targetFlow = viewModel.mutableProducts;
        } else {
            viewModel.statusMessage.setValue("No Matching Products Found");
            targetFlow = viewModel.loading;
            value = Boolean.FALSE;
        }
        targetFlow.setValue(value);
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        if (this.kind != 2) {
            Preconditions.checkNotNullParameter("this$0", this.owner);
            Preconditions.checkNotNullParameter("queryResult", billingResult);
            Preconditions.checkNotNullParameter("purchases", purchases);
            // Only a successful, non-empty result is inspected. Several state-1 purchases set the
            // same message, so they have the same effect as one.
            if (billingResult.responseCode == 0 && !((Collection) purchases).isEmpty()) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    if (purchase.getPurchaseState() == 1) {
                        this.owner.statusMessage.setValue("Purchased");
                    }
                }
            }
        } else {
            SubscriptionUtils viewModel = this.owner;
            Preconditions.checkNotNullParameter("this$0", viewModel);
            Preconditions.checkNotNullParameter("billingResult", billingResult);
            Preconditions.checkNotNullParameter("purchases", purchases);
            MutableStateFlow hasPurchasedFlow = viewModel.purchasing;
            MutableStateFlow canPurchaseFlow = viewModel.loading;
            // Any returned purchase counts, whatever its state. With two purchases, only the first
            // is stored; loading becomes FALSE and purchasing becomes TRUE.
            if (!((Collection) purchases).isEmpty()) {
                Object first = CollectionsKt.first(purchases);
                viewModel.purchase = (Purchase) first;
                canPurchaseFlow.setValue(Boolean.FALSE);
                hasPurchasedFlow.setValue(Boolean.TRUE);
                viewModel.statusMessage.setValue("Previous Purchase Found");
            } else {
                // No purchases: loading goes to TRUE and purchasing to FALSE, the reverse of the
                // branch above.
                canPurchaseFlow.setValue(Boolean.TRUE);
                hasPurchasedFlow.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        SubscriptionUtils viewModel = this.owner;
        Preconditions.checkNotNullParameter("this$0", viewModel);
        Preconditions.checkNotNullParameter("billingResult", billingResult);
        int responseCode = billingResult.responseCode;
        MutableStateFlow statusFlow = viewModel.statusMessage;
        // A non-zero code or a null list takes the else branch, where code 1 is reported as a
        // cancel and every other failure as an error.
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                Preconditions.checkNotNull(purchase);
                // Every purchase is stored before its state is checked. When none is in state 1,
                // the last one in the list is the one left in viewModel.purchase.
                viewModel.purchase = purchase;
                // The first purchase in state 1 ends the loop, because the restart below does not
                // return; any later purchases in the list are not processed.
                if (purchase.getPurchaseState() == 1) {
                    Purchase current = viewModel.purchase;
                    if (current == null) {
                        Preconditions.throwUninitializedPropertyAccessException("purchase");
                        throw null;
                    }
                    // A missing "acknowledged" key defaults to true, so an acknowledge request is
                    // sent only when the JSON explicitly says false.
                    if (!current.parsedJson.optBoolean("acknowledged", true)) {
                        Purchase unacknowledged = viewModel.purchase;
                        if (unacknowledged == null) {
                            Preconditions.throwUninitializedPropertyAccessException("purchase");
                            throw null;
                        }
                        JSONObject json = unacknowledged.parsedJson;
                        // Prefers the "token" key and falls back to "purchaseToken" when "token"
                        // is absent.
                        String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        AcknowledgePurchaseParams acknowledgeParams = new AcknowledgePurchaseParams(0);
                        acknowledgeParams.purchaseToken = purchaseToken;
                        BillingClientImpl billingClient = viewModel.billingClient;
                        if (billingClient == null) {
                            Preconditions.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        billingClient.acknowledgePurchase(acknowledgeParams, new CallbackAdapter(23));
                    }
                    viewModel.loading.setValue(Boolean.FALSE);
                    viewModel.purchasing.setValue(Boolean.TRUE);
                    statusFlow.setValue("Purchase Completed");
                    Activity activity = viewModel.activity;
                    // Uses the activity's private preferences (mode 0); the flag key comes from a
                    // string resource.
                    SharedPreferences preferences = activity.getPreferences(0);
                    Preconditions.checkNotNullExpressionValue("getPreferences(...)", preferences);
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean(activity.getBaseContext().getString(R.string.has_user_purchased), true);
                    // apply queues the write, and the process restart follows immediately after
                    // it.
                    edit.apply();
                    Context baseContext = activity.getBaseContext();
                    Preconditions.checkNotNullExpressionValue("getBaseContext(...)", baseContext);
                    // Does not return.
                    AppProcess.restart(baseContext);
                    throw null;
                }
            }
        } else {
            statusFlow.setValue(responseCode == 1 ? "Purchase Canceled" : "Purchase Error");
        }
    }
}
