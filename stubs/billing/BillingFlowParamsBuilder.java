// Stand-in for Play Billing's BillingFlowParams.Builder.
package billing;

import billingparams.SubscriptionUpdateBuilder;

import java.util.ArrayList;

public final class BillingFlowParamsBuilder {
    public ArrayList<ProductDetailsParams> productDetailsParamsList;
    public SubscriptionUpdateBuilder subscriptionUpdateParams;

    public final BillingFlowParams build() {
        if (productDetailsParamsList == null || productDetailsParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new BillingFlowParams(productDetailsParamsList, subscriptionUpdateParams);
    }
}
