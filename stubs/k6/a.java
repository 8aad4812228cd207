// Stand-in for Play Billing's BillingClient under its minified name (z0 = queryPurchasesAsync); other areas add their own members.
package k6;

import android.content.Context;

public class a extends billing.BillingClientImpl {
    public a(Context context, billing.PurchasesUpdatedListener purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }

    public final void z0(String productType, billing.PurchasesResponseListener listener) { queryPurchasesAsync(productType, listener); }
}
