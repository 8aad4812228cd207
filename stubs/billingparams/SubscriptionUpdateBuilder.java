// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder.
package billingparams;

public final class SubscriptionUpdateBuilder {
    public int replacementMode;
    public int prorationMode;
    public boolean isDefault;
}
