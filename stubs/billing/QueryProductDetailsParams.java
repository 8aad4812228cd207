// Stand-in for Play Billing's QueryProductDetailsParams: the products to look up.
package billing;

import app.dispatch.ProductListBuilder;

import java.util.List;

public final class QueryProductDetailsParams {
    public final List productList;

    public QueryProductDetailsParams(ProductListBuilder builder) {
        if (builder.productList == null) {
            throw new IllegalArgumentException("Product list must be set.");
        }
        this.productList = builder.productList;
    }
}
