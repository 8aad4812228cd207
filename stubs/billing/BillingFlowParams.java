// Stand-in for Play Billing's BillingFlowParams: what a purchase flow buys.
package billing;

import billingparams.SubscriptionUpdateBuilder;

import java.util.ArrayList;

public final class BillingFlowParams {
    public final ArrayList<ProductDetailsParams> productDetailsParamsList;
    public final SubscriptionUpdateBuilder subscriptionUpdateParams;

    public BillingFlowParams(ArrayList<ProductDetailsParams> productDetailsParamsList, SubscriptionUpdateBuilder subscriptionUpdateParams) {
        this.productDetailsParamsList = productDetailsParamsList;
        this.subscriptionUpdateParams = subscriptionUpdateParams;
    }
}
