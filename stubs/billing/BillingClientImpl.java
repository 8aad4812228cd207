// Stand-in for Play Billing's BillingClient: a store with no payments. It serves the products asked for and
// answers every purchase flow unpaid (user cancelled); only a test's call to reportPurchaseForTests makes the
// next flow for that product report a purchase.
package billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClientImpl {
    private static String testPurchaseProductId;

    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public final ArrayList<Purchase> purchases = new ArrayList<>();
    public boolean ready;

    public BillingClientImpl(Context context) {
        this(context, null);
    }

    public BillingClientImpl(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** For tests only: the next purchase flow for productId reports a purchase, not yet acknowledged. */
    public static void reportPurchaseForTests(String productId) {
        testPurchaseProductId = productId;
    }

    private static j6.i_2 result(int responseCode, String debugMessage) {
        return new j6.i_2(responseCode, debugMessage);
    }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        // Connects at once with OK; unlike Play Billing, it never calls
        // onBillingServiceDisconnected.
        listener.onBillingSetupFinished(result(0, ""));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        ArrayList<ProductDetails> details = new ArrayList<>();
        String price = NumberFormat.getCurrencyInstance().format(0);
        for (Product product : (List<Product>) params.productList) {
            String token = "offer." + product.productId;
            // Title comes from the id: "app.premium_pack" gives "Premium pack".
            String title = product.productId.substring(product.productId.lastIndexOf('.') + 1).replace('_', ' ');
            title = Character.toUpperCase(title.charAt(0)) + title.substring(1);
            boolean subscription = "subs".equals(product.productType);
            details.add(new j6.m_2(product.productId, product.productType, title,
                    subscription ? null : new OneTimeOffer(price, token),
                    subscription ? Collections.singletonList(new ProductDetailsOffer(token, new PricingPhases(Collections.singletonList(new PricingPhase(price))))) : null));
        }
        listener.onProductDetailsResponse(result(ready ? 0 : -1, ""), ready ? details : new ArrayList<>());
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        ArrayList<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (productType.equals(purchase.parsedJson.optString("productType"))) {
                owned.add(purchase);
            }
        }
        listener.onQueryPurchasesResponse(result(ready ? 0 : -1, ""), owned);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        ProductDetailsParams item = params.productDetailsParamsList.get(0);
        ProductDetails product = item.productDetails;
        boolean offered = ("offer." + product.productId).equals(item.offerToken);
        boolean paid = offered && product.productId.equals(testPurchaseProductId);
        // Any flow clears the test product, whichever product it buys.
        testPurchaseProductId = null;
        List<Purchase> bought = null;
        if (paid) {
            try {
                Purchase purchase = new Purchase(new JSONObject().put("productId", product.productId)
                        .put("productType", product.productType).put("purchaseToken", "token." + product.productId)
                        .put("purchaseState", 1).put("acknowledged", false).toString());
                purchases.add(purchase);
                bought = Collections.singletonList(purchase);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        // Unlike Play Billing, returns the flow's outcome, not whether the flow launched.
        j6.i_2 result = paid ? result(0, "") : offered ? result(1, "User canceled") : result(5, "Unknown offer token");
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(result, bought);
        }
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, BillingListener listener) {
        for (int i = 0; i < purchases.size(); i++) {
            JSONObject json = purchases.get(i).parsedJson;
            if (json.optString("purchaseToken").equals(params.purchaseToken)) {
                try {
                    purchases.set(i, new Purchase(new JSONObject(json.toString()).put("acknowledged", true).toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                listener.handleResult(result(0, ""));
                return;
            }
        }
        listener.handleResult(result(8, "Item not owned"));
    }
}
