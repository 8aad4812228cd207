package app.items;

import app.dispatch2.DispatchTask;

import billing.OneTimeOffer;
import billing.ProductDetailsOffer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One product row of the donation (variant 0) or subscription (variant 1) dialog: its number and name
 * (CounterText), then its price;
 * a tap closes the dialog and buys it (DispatchTask kind 7 through DonationUtils, 8 through
 * SubscriptionUtils).
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List products;
    public final p0.i1_2 showState;
    public final Object billing;
    public final int variant;

    public ListItemContent(List products, p0.i1_2 showState, Object billing, int variant) {
        super(4);
        this.products = products;
        this.showState = showState;
        this.billing = billing;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within products, which is indexed directly.
        j6.m_2 product = (j6.m_2) products.get((Integer) index);
        OneTimeOffer oneTime = product.getOneTimePurchaseOfferDetails();
        List<ProductDetailsOffer> offers = product.subscriptionOfferDetails;
        // One-time price first; a subscription shows its first offer's first phase; with neither,
        // the price is empty.
        String price = oneTime != null ? oneTime.formattedPrice
                : offers != null && !offers.isEmpty() ? offers.get(0).phases.items.get(0).formattedPrice : "";
        // Variant 0 buys through DonationUtils (kind 7), any other variant through
        // SubscriptionUtils (kind 8).
        DispatchTask buy = new DispatchTask(showState, billing, product, variant == 0 ? 7 : 8);
        node.UiNode.emit(composer, ui.ModifierCompanion.INSTANCE.then(new foundation.ClickableElement(true, buy)), () -> {
            new app.settings.CounterText((Integer) index, product, variant).invoke(composer, 0);
            material.Texts.text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        return Unit.INSTANCE;
    }
}
