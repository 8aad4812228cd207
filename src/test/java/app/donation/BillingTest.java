package app.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import billing.BillingClientImpl;
import billing.ProductDetails;

import com.android.billingclient.api.Purchase;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Unchecked cast: the product flows hold lists of ProductDetails.
     */
    private static List<String> ids(Object products) {
        List<String> ids = new ArrayList<>();
        for (ProductDetails product : (List<ProductDetails>) products) {
            ids.add(product.productId);
        }
        return ids;
    }

    private boolean hasUserPurchased() {
        // Mode 0 is private activity preferences; the flag reads false until something writes it.
        return activity.getPreferences(0).getBoolean(activity.getString(R.string.has_user_purchased), false);
    }

    private SubscriptionUtils connectedSubscriptions() {
        SubscriptionUtils subscriptions = new SubscriptionUtils(activity);
        // The client is replaced before connecting, so the connection uses BillingClientImpl wired
        // to these utils' listener.
        subscriptions.billingClient = new BillingClientImpl(activity, subscriptions.purchasesUpdatedListener);
        subscriptions.billingClient.startConnection(new BillingListener(1, subscriptions));
        return subscriptions;
    }

    @Test
    public void donationListsItsProductsAndBuyingEndsUnpaid() {
        DonationUtils donations = new DonationUtils(activity);
        donations.connect();
        // List equality is order-sensitive, so the products must come back in the order of the
        // ids.
        assertEquals(donations.donationIds, ids(donations.productDetailsFlow.getValue()));

        donations.launchBillingFlow("donation.cup_of_coffee");
        // In tests a billing flow ends canceled, leaving no purchase and the flag unset.
        assertEquals("Purchase Canceled", donations.statusFlow.getValue());
        assertEquals(Boolean.FALSE, donations.hasPurchaseFlow.getValue());
        assertFalse(hasUserPurchased());
    }

    @Test
    public void plansListTheirProductsAndBuyingEndsUnpaid() {
        SubscriptionUtils subscriptions = connectedSubscriptions();
        assertEquals(subscriptions.productIds, ids(subscriptions.products.getValue()));

        subscriptions.launchBillingFlow("clean_launcher.monthly");
        assertEquals("Purchase Canceled", subscriptions.statusMessage.getValue());
        assertFalse(hasUserPurchased());
    }

    @Test
    public void reportedPurchaseIsAcknowledgedAndSetsHasUserPurchased() {
        SubscriptionUtils subscriptions = connectedSubscriptions();
        BillingClientImpl.reportPurchaseForTests("clean_launcher.annually");

        // The purchase restarts the app, which ends the process.
        assertThrows(IllegalStateException.class, () -> subscriptions.launchBillingFlow("clean_launcher.annually"));
        // ShadowProcess only records the kill, so the test keeps running after it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The flag is stored even though the flow ended in a restart.
        assertTrue(hasUserPurchased());
        Purchase owned = subscriptions.billingClient.purchases.get(0);
        // The acknowledgement is read from the purchase's JSON.
        assertTrue(owned.parsedJson.optBoolean("acknowledged"));
    }
}
