// Stand-in for Play Billing's ProductDetails under its minified name; c is the product id.
package j6;

import java.util.List;

public class m_2 extends billing.ProductDetails {
    public final String c;

    public m_2(String productId, String productType, String name, billing.OneTimeOffer oneTimeOffer, List<billing.ProductDetailsOffer> subscriptionOffers) {
        super(productId, productType, name, oneTimeOffer, subscriptionOffers);
        this.c = productId;
    }
}
