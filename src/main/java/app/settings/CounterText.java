/*
 * Two-argument composable lambda that emits one text line built from the captured count and
 * product: count plus one, a dash, then the product's name, so count 0 with name "Pro" shows "1 -
 * Pro". Both mode branches run the same code.
 */
package app.settings;

import billing.ProductDetails;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.TextComposables;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class CounterText extends Lambda implements Function2 {
    public final int mode;

    public final int $count;

    public final ProductDetails $item;

    /**
     * The last argument picks the mode and the first gives the count.
     */
    public CounterText(int i, ProductDetails productDetails, int i3) {
        super(2);
        this.mode = i3;
        this.$count = i;
        this.$item = productDetails;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The second argument arrives boxed and is unboxed to the int flags that the typed
                // invoke reads.
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int i) {
        switch (mode) {
            case 0:
                // When the low flag bits read 2 and the composer reports skipping, the text is not
                // emitted again and the group keeps its earlier output.
                if ((i & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    TextComposables.text((this.$count + 1) + " - " + this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((i & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    TextComposables.text((this.$count + 1) + " - " + this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
    }
}
