package app.launcher.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import billing.BillingClientImpl;

import com.sduduzog.slimlauncher.SettingsActivity;

import inspire.launchers.clean_launcher.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlansScreenTest {
    @Test
    public void plansScreenListsThePlansAndBuyingEndsUnpaid() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        view.clickText("Subscriptions");
        // Idling the main looper lets the screen's queued work run, so the listed texts are the
        // ones after opening.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Back", "Subscriptions", activity.getString(R.string.subscription_plan_item_description),
                "Lifetime", "$0.00", "Monthly", "$0.00", "Annually", "$0.00", activity.getString(R.string.subscription_plan_notice),
                "Confirm"), view.texts());

        // Monthly is selected before Confirm because the purchase reported below names the monthly
        // product.
        view.clickText("Monthly");
        view.clickText("Confirm");
        shadowOf(Looper.getMainLooper()).idle();
        // With no purchase reported, Confirm leaves the purchased flag at its default of false.
        assertFalse(activity.getPreferences(0).getBoolean(activity.getString(R.string.has_user_purchased), false));

        // The button buys the selected plan: a purchase the stand-in reports for it restarts the app.
        BillingClientImpl.reportPurchaseForTests("clean_launcher.monthly");
        // The click is expected to throw IllegalStateException, and the purchased flag must
        // already be stored by the time it does.
        assertThrows(IllegalStateException.class, () -> view.clickText("Confirm"));
        assertTrue(activity.getPreferences(0).getBoolean(activity.getString(R.string.has_user_purchased), false));
    }
}
