// Stand-in for Play Billing's ProductDetails.PricingPhases: the pricing phases of a subscription offer.
package billing;

import java.util.List;

public final class PricingPhases {
    public final List<PricingPhase> items;

    public PricingPhases(List<PricingPhase> items) {
        this.items = items;
    }
}
