// Stand-in for Play Billing's BillingClientStateListener under its minified name (a = setup finished, b = disconnected).
package j6;

public interface e_2 extends billing.BillingClientStateListener {
    void a(i_2 billingResult);

    void b();

    default void onBillingSetupFinished(billing.BillingResult billingResult) { a((i_2) billingResult); }

    default void onBillingServiceDisconnected() { b(); }
}
