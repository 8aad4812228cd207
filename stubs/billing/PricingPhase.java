// Stand-in for Play Billing's ProductDetails.PricingPhase.
package billing;

public final class PricingPhase {
    public final String formattedPrice;

    public PricingPhase(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
