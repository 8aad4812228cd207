// Stand-in for Play Billing's BillingClientImpl under its minified name (d1 = startConnection).
package j6;

import android.content.Context;

public class d_2 extends k6.a {
    public d_2(Context context, billing.PurchasesUpdatedListener purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }

    public final void d1(billing.BillingClientStateListener listener) { startConnection(listener); }
}
