package app.donation;

import android.app.Activity;

import app.compose.Preconditions;

import app.launcher.settings.FragmentHelper;

import app.support.TaggedHolder;

import billing.BillingClient;
import billing.BillingFlowBuilder;
import billing.BillingFlowParams;
import billing.ProductDetails;
import billing.ProductDetailsOffer;
import billing.ProductDetailsParams;

import collections.EmptyList;

import com.android.billingclient.api.Purchase;

import coroutines.DispatcherCheck;
import coroutines.Dispatchers;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import immutables.ImmutableList;
import immutables.ImmutableListHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import purchases.SubscriptionUpdateParams;

/**
 * Subscription purchase handling.
 */
public final class SubscriptionUtils {
    public final Activity activity;
    public BillingClient billingClient;
    public final MutableStateFlow mutableProducts;
    public final ReadOnlyStateFlow products;
    public Purchase purchase;
    public final MutableStateFlow loading;
    public final MutableStateFlow purchasing;
    public final MutableStateFlow statusMessage;

    public final List<String> productIds;

    public final PurchaseUpdateListener purchasesUpdatedListener;

    public final PurchaseUpdateListener billingStateListener;

    /**
     * Must be constructed on the main dispatcher; the check runs before any state flow is created.
     */
    public SubscriptionUtils(Activity activity) {
        this.activity = activity;
        DispatcherCheck.check(Dispatchers.main);

        // The product list starts empty, so launchBillingFlow does nothing until product details
        // are published here.
        MutableStateFlow mutableStateFlow = StateFlows.stateOf(EmptyList.INSTANCE);
        this.mutableProducts = mutableStateFlow;
        // Read-only view over the same flow, so only this class can publish products.
        this.products = new ReadOnlyStateFlow(mutableStateFlow);
        this.loading = StateFlows.stateOf(false);
        this.purchasing = StateFlows.stateOf(false);
        this.statusMessage = StateFlows.stateOf("Initializing...");
        // Product ids for the monthly and annual plans; launchBillingFlow matches against these
        // ids through the loaded product details.
        this.productIds = FragmentHelper.listOfArgs(
                new String[]{"clean_launcher.monthly", "clean_launcher.annually"});
        this.purchasesUpdatedListener = new PurchaseUpdateListener(this, 1);
        this.billingStateListener = new PurchaseUpdateListener(this, 2);
    }

    /**
     * Does nothing when productId is not among the loaded products. If several entries share the
     * id, the first one wins.
     */
    public final void launchBillingFlow(String productId) {
        Preconditions.checkNotNullParameter("productId", productId);

        Iterable<ProductDetails> currentProducts = (Iterable<ProductDetails>) this.mutableProducts.getValue();
        ProductDetails productDetails = null;
        Iterator<ProductDetails> iterator = currentProducts.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ProductDetails details = iterator.next();
            if (Preconditions.areEqual(details.productId, productId)) {
                productDetails = details;
                break;
            }
        }
        ProductDetails productDetails2 = productDetails;

        if (productDetails != null) {
            List<ProductDetailsOffer> offers = productDetails2.subscriptionOfferDetails;
            String offerToken = null;
            ProductDetailsOffer offerDetails;

            // Only the first subscription offer of the product is used.
            if (offers != null && (offerDetails = offers.get(0)) != null) {
                offerToken = offerDetails.offerToken;
            }

            BillingFlowBuilder billingFlowParamsBuilder = new BillingFlowBuilder();
            SubscriptionUpdateParams subscriptionUpdateParamsBuilder = new SubscriptionUpdateParams();
            subscriptionUpdateParamsBuilder.prorationMode = 0;
            subscriptionUpdateParamsBuilder.replacementMode = 0;
            subscriptionUpdateParamsBuilder.offerPersonalized = true;
            billingFlowParamsBuilder.subscriptionUpdateParams = subscriptionUpdateParamsBuilder;
            // The tagged holder carries the product details in first and the offer token in
            // second. ProductDetailsParams reads it from there.
            TaggedHolder taggedHolder = new TaggedHolder(11, null);
            taggedHolder.first = productDetails2;

            if (productDetails2.getOneTimePurchaseOfferDetails() != null) {
                productDetails2.getOneTimePurchaseOfferDetails().getClass();
                taggedHolder.second = productDetails2.getOneTimePurchaseOfferDetails().offerIdToken;
            }
            taggedHolder.second = String.valueOf(offerToken);

            if ((ProductDetails) taggedHolder.first == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            ProductDetailsParams productDetailsParams = new ProductDetailsParams(taggedHolder);
            int j = ImmutableListHelper.flags;
            ImmutableList productDetailsParamsList = new ImmutableList(productDetailsParams);
            billingFlowParamsBuilder.productDetailsParamsList =
                    new ArrayList<ProductDetailsParams>(productDetailsParamsList);
            BillingFlowParams billingFlowParams = billingFlowParamsBuilder.build();

            // billingClient is assigned outside the constructor. Calling this before that throws,
            // so the flow is never started without a client.
            BillingClient billingClient = this.billingClient;
            if (billingClient == null) {
                Preconditions.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            billingClient.startBillingFlow(this.activity, billingFlowParams);
        }
    }

    /**
     * Equality and hash use only the activity, so two instances for one activity compare equal
     * even when their billing state differs.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionUtils)) {
            return false;
        }
        SubscriptionUtils other = (SubscriptionUtils) object;
        if (!Preconditions.areEqual(this.activity, other.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionUtils(activity=" + this.activity + ")";
    }
}
