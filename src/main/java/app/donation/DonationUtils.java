/*
 * Holds the state needed to sell one-time donation products from an Activity. connect builds the
 * billing client with purchaseCallback and starts a kind-0 BillingListener, which on success
 * queries details for donationIds and any existing inapp purchases. launchBillingFlow looks up a
 * product in productDetailsFlow and opens the purchase screen for its one-time offer, so it only
 * has an effect once that flow holds the product. Status text, purchase flags and the product list
 * are exposed as state flows for observers.
 */
package app.donation;

import android.app.Activity;

import app.compose.Preconditions;

import billing.BillingClientImpl;
import billing.BillingFlowParams;
import billing.BillingFlowParamsBuilder;
import billing.ProductDetails;
import billing.ProductDetailsParams;

import billingparams.SubscriptionUpdateBuilder;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.support.TaggedHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import singletons.SingletonImmutableList;

public final class DonationUtils {
    /**
     * Unset until connect runs, and every method that uses it requires it to be set.
     */
    public BillingClientImpl billingClient;
    public Purchase purchase;
    public final Activity activity;
    public final MutableStateFlow<List<ProductDetails>> productDetailsFlow;
    /**
     * Read-only view of productDetailsFlow for observers; writers go through the mutable flow.
     */
    public final StateFlow productDetailsReader;
    /**
     * Product ids sent to the product-details query, each with the type "inapp".
     */
    public final List donationIds;
    public final MutableStateFlow hasPurchaseFlow;
    public final MutableStateFlow purchaseMessageFlow;
    public final MutableStateFlow statusFlow;
    public final DonationCallback purchaseCallback;
    public final DonationCallback queryCallback;

    public DonationUtils(Activity activity) {
        this.activity = activity;
        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.productDetailsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.productDetailsReader = FlowKt.asStateFlow(this.productDetailsFlow);
        this.donationIds = CollectionsKt.listOf(new String[]{"donation.some_cakes", "donation.cup_of_coffee", "donation.cup_of_tea", "donation.have_a_lunch", "donation.a_meal_with_our_family", "clean_launcher.lifetime"});
        this.hasPurchaseFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.purchaseMessageFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Starts with this text and is later overwritten by BillingListener with connection
        // results.
        this.statusFlow = StateFlowKt.MutableStateFlow("Initializing...");
        // purchaseCallback and queryCallback are separate instances bound to this object: the
        // first receives purchase updates, and the second receives the existing-purchases query.
        this.purchaseCallback = new DonationCallback(this);
        this.queryCallback = new DonationCallback(this);
    }

    /**
     * Throws IllegalArgumentException when there is no activity. It must be called before
     * launchBillingFlow, which otherwise hits the uninitialized billingClient.
     */
    public final void connect() {
        Activity context = this.activity;
        if (context != null) {
            DonationCallback donationCallback = this.purchaseCallback;
            if (donationCallback != null) {
                this.billingClient = donationCallback != null ? new BillingClientImpl(context, donationCallback) : new BillingClientImpl(context);
                this.billingClient.startConnection(new BillingListener(0, this));
                return;
            }
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        throw new IllegalArgumentException("Please provide a valid Context.");
    }

    public final void launchBillingFlow(String productId) {
        // Linear search for the first entry whose productId equals the argument. If no entry
        // matches, next ends as null and the method returns without doing anything.
        Iterator it = ((Iterable) this.productDetailsFlow.getValue()).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Preconditions.areEqual(((ProductDetails) next).productId, productId));
        ProductDetails production = (ProductDetails) next;
        if (production != null) {
            BillingFlowParamsBuilder builder = new BillingFlowParamsBuilder();
            SubscriptionUpdateBuilder updateParams = new SubscriptionUpdateBuilder();
            // Subscription-update parameters are filled with modes 0 and isDefault true.
            updateParams.replacementMode = 0;
            updateParams.prorationMode = 0;
            updateParams.isDefault = true;
            builder.subscriptionUpdateParams = updateParams;
            // Holder of kind 11: first carries the product details and second carries the offer
            // token.
            TaggedHolder paramsHolder = new TaggedHolder(11, null);
            paramsHolder.first = production;
            // Only a one-time offer token is used. For a product without one, second stays null
            // and the check below throws NullPointerException.
            if (production.getOneTimePurchaseOfferDetails() != null) {
                paramsHolder.second = production.getOneTimePurchaseOfferDetails().offerToken;
            }
            if ((ProductDetails) paramsHolder.first == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if ((String) paramsHolder.second == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            ProductDetailsParams productDetailsParams = new ProductDetailsParams(paramsHolder);
            // The flow is launched for exactly one product.
            SingletonImmutableList paramsList = new SingletonImmutableList(productDetailsParams);
            builder.productDetailsParamsList = new ArrayList<>(paramsList);
            BillingFlowParams flowParams = builder.build();
            BillingClientImpl client = this.billingClient;
            if (client == null) {
                Preconditions.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            // The purchase result is delivered to the listener given to the client in connect,
            // that is, purchaseCallback.
            client.launchBillingFlow(activity, flowParams);
        }
    }

    /**
     * Identity is defined by the activity alone; the flows and the client play no part in equals
     * or hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationUtils)) {
            return false;
        }
        DonationUtils donationUtils = (DonationUtils) obj;

        return Preconditions.areEqual(this.activity, donationUtils.activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "DonationUtils(activity=" + this.activity + ")";
    }
}
