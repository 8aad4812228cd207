// Stand-in for Play Billing's QueryProductDetailsParams.Builder.
package app.dispatch;

import immutable.ImmutableList;

public final class ProductListBuilder {
    public ImmutableList productList;

    public final void setProductList(ImmutableList productList) {
        this.productList = productList;
    }
}
