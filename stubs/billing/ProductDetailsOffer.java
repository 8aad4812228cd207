// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package billing;

public final class ProductDetailsOffer {
    public final String offerToken;
    public final PricingPhases phases;

    public ProductDetailsOffer(String offerToken, PricingPhases phases) {
        this.offerToken = offerToken;
        this.phases = phases;
    }
}
