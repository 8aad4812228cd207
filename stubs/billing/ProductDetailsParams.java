// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the product to buy and its offer token.
package billing;

import app.support.TaggedHolder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(TaggedHolder builder) {
        this.productDetails = (ProductDetails) builder.first;
        this.offerToken = (String) builder.second;
    }
}
