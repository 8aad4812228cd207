/*
 * Connects billing-client setup callbacks to one of two owners: a kind of 0 drives a
 * DonationUtils, and any other kind drives a SubscriptionUtils. When setup reports response code
 * 0, the listener posts a "connected" status to the owner's status flow. It then asks the owner's
 * billingClient for product details, building one product entry per id in the owner's id list. It
 * also queries existing purchases and routes every result to callbacks that belong to that owner.
 * A failed setup or a lost connection only posts a status message and starts no queries.
 */
package app.donation;

import android.util.Log;

import app.compose.Preconditions;
import app.dispatch.ProductListBuilder;

import billing.BillingClientImpl;
import billing.BillingClientStateListener;
import billing.BillingResult;
import billing.QueryProductDetailsParams;

import app.support.TaggedHolder;

import immutable.ImmutableList;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class BillingListener implements BillingClientStateListener {

    /**
     * Selects the branch and the cast of target: 0 casts target to DonationUtils, and every other
     * value casts it to SubscriptionUtils, so a mismatched pair fails with ClassCastException on
     * the first callback.
     */
    public final int kind;
    public final Object target;

    public BillingListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        if (this.kind != 0) {
            Preconditions.checkNotNullParameter("billingResult", billingResult);
            SubscriptionUtils launcherViewModel = (SubscriptionUtils) this.target;
            // Only code 0 starts queries; any other code just reports the failure, so nothing is
            // loaded until a later successful setup.
            if (billingResult.responseCode == 0) {
                launcherViewModel.statusMessage.setValue("Billing Client Connected");
                Log.d("queryProducts", "queryProducts");
                BillingClientImpl subscriptionClient = launcherViewModel.billingClient;
                // billingClient must have been set before the connection was started; otherwise
                // the helper throws the uninitialized-property exception.
                if (subscriptionClient == null) {
                    Preconditions.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // Subscription purchases go to a kind-3 listener, which takes the non-2 branch of
                // onQueryPurchasesResponse and only sets "Purchased" when a purchase is in state
                // 1.
                subscriptionClient.queryPurchasesAsync("subs", new PurchaseUpdateListener(launcherViewModel, 3));
                Iterable productIds = (Iterable) launcherViewModel.productIds;
                // Pre-sizes the list to the id count when productIds is a Collection, and to 10
                // otherwise.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productIds, 10));
                for (String productId : (Iterable<String>) productIds) {
                    // Each entry pairs the product id (first) with the product type "subs"
                    // (second); for example, three ids give three entries in the same order.
                    TaggedHolder product = new TaggedHolder(12, null);
                    product.first = productId;
                    product.second = "subs";
                    arrayList.add(product.build());
                }
                ProductListBuilder productListBuilder = new ProductListBuilder();
                productListBuilder.setProductList(ImmutableList.copyOf(arrayList));
                QueryProductDetailsParams queryParams = new QueryProductDetailsParams(productListBuilder);
                BillingClientImpl detailsClient = launcherViewModel.billingClient;
                if (detailsClient == null) {
                    Preconditions.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // The kind-0 listener writes the returned list into mutableProducts, or, when the
                // list is empty, posts "No Matching Products Found" and sets loading to false.
                detailsClient.queryProductDetailsAsync(queryParams, new PurchaseUpdateListener(launcherViewModel, 0));
                BillingClientImpl inAppClient = launcherViewModel.billingClient;
                if (inAppClient != null) {
                    // One-time ("inapp") purchases are also checked, through the owner's own
                    // billingStateListener rather than a new listener.
                    inAppClient.queryPurchasesAsync("inapp", launcherViewModel.billingStateListener);
                } else {
                    Preconditions.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            } else {
                launcherViewModel.statusMessage.setValue("Billing Client Connection Failure");
            }
        } else {
            Preconditions.checkNotNullParameter("billingResult", billingResult);
            DonationUtils donationUtils = (DonationUtils) this.target;
            if (billingResult.responseCode == 0) {
                donationUtils.statusFlow.setValue("Billing Client Connected");
                Log.d("queryProducts", "queryProducts");
                // The donation ids are queried with the type "inapp", unlike the "subs" type used
                // in the subscription branch.
                Iterable donationIds = (Iterable) donationUtils.donationIds;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(donationIds, 10));
                for (String donationId : (Iterable<String>) donationIds) {
                    TaggedHolder product = new TaggedHolder(12, null);
                    product.first = donationId;
                    product.second = "inapp";
                    arrayList.add(product.build());
                }
                ProductListBuilder productListBuilder = new ProductListBuilder();
                productListBuilder.setProductList(ImmutableList.copyOf(arrayList));
                QueryProductDetailsParams queryParams = new QueryProductDetailsParams(productListBuilder);
                BillingClientImpl detailsClient = donationUtils.billingClient;
                if (detailsClient == null) {
                    Preconditions.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // Product details for donations are handled by a fresh DonationCallback bound to
                // the same DonationUtils.
                detailsClient.queryProductDetailsAsync(queryParams, new DonationCallback(donationUtils));
                BillingClientImpl inAppClient = donationUtils.billingClient;
                if (inAppClient != null) {
                    // Existing inapp purchases are reported to the owner's queryCallback, which is
                    // a separate instance from its purchaseCallback.
                    inAppClient.queryPurchasesAsync("inapp", donationUtils.queryCallback);
                } else {
                    Preconditions.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            } else {
                donationUtils.statusFlow.setValue("Billing Client Connection Failure");
            }
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Both owners receive the same "Connection Lost" text, each on its own status flow.
        if (this.kind != 0) {
            ((SubscriptionUtils) this.target).statusMessage.setValue("Billing Client Connection Lost");
        } else {
            ((DonationUtils) this.target).statusFlow.setValue("Billing Client Connection Lost");
        }
    }
}
