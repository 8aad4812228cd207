// Stand-in for Play Billing's ProductDetails: id, type, title and either a one-time offer or subscription offers.
package billing;

import java.util.List;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final String name;
    public final OneTimeOffer oneTimePurchaseOfferDetails;
    public final List<ProductDetailsOffer> subscriptionOfferDetails;

    public ProductDetails(String productId, String productType, String name, OneTimeOffer oneTimeOffer, List<ProductDetailsOffer> subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.oneTimePurchaseOfferDetails = oneTimeOffer;
        this.subscriptionOfferDetails = subscriptionOffers;
    }

    public final OneTimeOffer getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }
}
