// Stand-in for Compose graphics' RectangleShape.
package graphics;

public class AccountAccessorProxy {
    public static final Shape defaultShape = new Shape() {
    };
}
