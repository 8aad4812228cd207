/*
 * Click callback that writes its product's id into the shared selection state and returns Unit.
 * Cards in PlansContent create it with index 0 for the lifetime product and 1 for subscriptions,
 * but every index takes the same path.
 */
package app.launcher.premium;

import app.compose.Preconditions;

import billing.ProductDetails;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class SetProductIdAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState productState;
    public final ProductDetails product;

    public SetProductIdAction(int i, MutableState mutableState, ProductDetails productDetails) {
        super(0);
        this.index = i;
        this.productState = mutableState;
        this.product = productDetails;
    }

    @Override
    public final Object invoke() {
        String productId;
        Unit unit = Unit.INSTANCE;
        ProductDetails productDetails = this.product;
        MutableState state = this.productState;
        int i = this.index;
        // Every branch of both nested switches runs the same three steps. For example, a product
        // with id "clean_launcher.lifetime" sets the state to that string, and the cards then
        // compare against it to choose their color.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        productId = productDetails.productId;
                        // A null id fails here, before the state is written, so the previous
                        // selection is kept.
                        Preconditions.checkNotNullExpressionValue("getProductId(...)", productId);
                        state.setValue(productId);
                        break;
                    default:
                        productId = productDetails.productId;
                        Preconditions.checkNotNullExpressionValue("getProductId(...)", productId);
                        state.setValue(productId);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        productId = productDetails.productId;
                        Preconditions.checkNotNullExpressionValue("getProductId(...)", productId);
                        state.setValue(productId);
                        break;
                    default:
                        productId = productDetails.productId;
                        Preconditions.checkNotNullExpressionValue("getProductId(...)", productId);
                        state.setValue(productId);
                        break;
                }
                return unit;
        }
    }
}
