// Stand-in for Play Billing's BillingResult under its minified name; b is the response code.
package j6;

public class i_2 extends billing.BillingOutcome {
    public final int b;

    public i_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.b = responseCode;
    }
}
