// Stand-in for Play Billing's PurchasesUpdatedListener under the short name (onResult) that app/util2/CallbackAdapter implements.
package billing;

import java.util.List;

public interface ProductInfo extends PurchasesUpdatedListener {
    void onResult(BillingOutcome billingResult, List purchases);

    default void onPurchasesUpdated(BillingResult billingResult, List purchases) { onResult((BillingOutcome) billingResult, purchases); }
}
