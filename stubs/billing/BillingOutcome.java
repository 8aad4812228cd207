// Stand-in for Play Billing's BillingResult under the short name that app/util2/CallbackAdapter takes.
package billing;

public class BillingOutcome extends BillingResult {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
