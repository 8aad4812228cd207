// Stand-in for Play Billing's QueryProductDetailsParams.Product: a product id and its type ("inapp" or "subs").
package billing;

import app.support.TaggedHolder;

public final class Product {
    public final String productId;
    public final String productType;

    public Product(TaggedHolder builder) {
        this.productId = (String) builder.first;
        this.productType = (String) builder.second;
    }
}
