/*
 * Holds subscription billing state for one activity and starts a purchase flow for a chosen
 * product. Product details live in mutableProducts and are exposed read-only as products, while
 * loading, purchasing and statusMessage are state flows for observers. launchBillingFlow finds the
 * product by id in the current list, picks an offer token, builds the flow parameters and hands
 * them to billingClient, which must be assigned before that call. Equality and hashing depend only
 * on the activity.
 */
package app.donation;

import android.app.Activity;

import app.compose.Preconditions;

import app.support.TaggedHolder;

import billing.BillingClientImpl;
import billing.BillingFlowParamsBuilder;
import billing.BillingFlowParams;
import billing.ProductDetails;
import billing.ProductDetailsOffer;
import billing.ProductDetailsParams;

import billingparams.SubscriptionUpdateBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import immutables.ImmutableList;
import immutables.ImmutableListHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Subscription purchase handling.
 */
public final class SubscriptionUtils {
    public final Activity activity;
    /**
     * Assigned outside the constructor; launchBillingFlow throws an uninitialized-property
     * exception while it is still null.
     */
    public BillingClientImpl billingClient;
    public final MutableStateFlow mutableProducts;
    public final StateFlow<List<ProductDetails>> products;
    public Purchase purchase;
    public final MutableStateFlow loading;
    public final MutableStateFlow purchasing;
    public final MutableStateFlow statusMessage;

    /**
     * Fixed list of the two subscription product ids.
     */
    public final List<String> productIds;

    /**
     * Both listeners are built around this instance and are told apart only by kind 1 and kind 2.
     */
    public final PurchaseUpdateListener purchasesUpdatedListener;

    public final PurchaseUpdateListener billingStateListener;

    public SubscriptionUtils(Activity activity) {
        this.activity = activity;
        CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mutableProducts = mutableStateFlow;
        this.products = FlowKt.asStateFlow(mutableStateFlow);
        this.loading = StateFlowKt.MutableStateFlow(false);
        this.purchasing = StateFlowKt.MutableStateFlow(false);
        this.statusMessage = StateFlowKt.MutableStateFlow("Initializing...");
        this.productIds = CollectionsKt.listOf(
                new String[]{"clean_launcher.monthly", "clean_launcher.annually"});
        this.purchasesUpdatedListener = new PurchaseUpdateListener(this, 1);
        this.billingStateListener = new PurchaseUpdateListener(this, 2);
    }

    public final void launchBillingFlow(String productId) {
        Preconditions.checkNotNullParameter("productId", productId);

        // Linear search for the first product whose id matches. If none matches, productDetails
        // stays null and the method returns without doing anything.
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

            // Takes the token of the first subscription offer, but only when an offer list exists.
            if (offers != null && (offerDetails = offers.get(0)) != null) {
                offerToken = offerDetails.offerToken;
            }

            BillingFlowParamsBuilder billingFlowParamsBuilder = new BillingFlowParamsBuilder();
            SubscriptionUpdateBuilder subscriptionUpdateParamsBuilder = new SubscriptionUpdateBuilder();
            subscriptionUpdateParamsBuilder.prorationMode = 0;
            subscriptionUpdateParamsBuilder.replacementMode = 0;
            subscriptionUpdateParamsBuilder.isDefault = true;
            billingFlowParamsBuilder.subscriptionUpdateParams = subscriptionUpdateParamsBuilder;
            TaggedHolder taggedHolder = new TaggedHolder(11, null);
            taggedHolder.first = productDetails2;

            // A one-time-purchase token is stored first and then overwritten by the subscription
            // offer token when one was found. For a product that has both, the subscription offer
            // wins.
            if (productDetails2.getOneTimePurchaseOfferDetails() != null) {
                productDetails2.getOneTimePurchaseOfferDetails().getClass();
                taggedHolder.second = productDetails2.getOneTimePurchaseOfferDetails().offerToken;
            }
            if (offerToken != null) {
                taggedHolder.second = offerToken;
            }

            // ProductDetailsParams needs the product. This guard cannot trip here, because first
            // was just set from a non-null match.
            if ((ProductDetails) taggedHolder.first == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            ProductDetailsParams productDetailsParams = new ProductDetailsParams(taggedHolder);
            int j = ImmutableListHelper.flags;
            // One product per billing flow, wrapped in a single-element list.
            ImmutableList productDetailsParamsList = new ImmutableList(productDetailsParams);
            billingFlowParamsBuilder.productDetailsParamsList =
                    new ArrayList<ProductDetailsParams>(productDetailsParamsList);
            BillingFlowParams billingFlowParams = billingFlowParamsBuilder.build();

            // A null value means the client was never assigned, and the helper throws before any
            // flow is launched.
            BillingClientImpl billingClient = this.billingClient;
            if (billingClient == null) {
                Preconditions.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            billingClient.launchBillingFlow(this.activity, billingFlowParams);
        }
    }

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
