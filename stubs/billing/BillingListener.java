// Stand-in for Play Billing's AcknowledgePurchaseResponseListener under the name app/util2/CallbackAdapter implements.
package billing;

public interface BillingListener {
    void handleResult(BillingOutcome billingResult);
}
