// Stand-in for Play Billing's ProductDetails: the product id and its display name.
package billing;

public class ProductDetails {
    public final String productId;
    public final String name;

    public ProductDetails(String productId, String name) {
        this.productId = productId;
        this.name = name;
    }
}
