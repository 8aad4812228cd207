package app.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import inspire.launchers.clean_launcher.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonationScreenTest {
    @Test
    public void donationDialogListsTheDonationsAndBuyingEndsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DonationUtils donations = new DonationUtils(activity);
        donations.connect();
        // Snapshot state lets the composable read the products and close the dialog by writing
        // show.
        runtime.SnapshotState<Object> products = new runtime.SnapshotState<>(donations.productDetailsFlow.getValue());
        runtime.SnapshotState<Boolean> show = new runtime.SnapshotState<>(true);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new x0.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DonationScreenKt.DonationScreen(products, show, donations, activity, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // The order is fixed, every test price reads $0.00, and Cancel comes last.
        assertEquals(Arrays.asList(activity.getString(R.string.donation_label), "1 - Some cakes", "$0.00", "2 - Cup of coffee", "$0.00", "3 - Cup of tea", "$0.00",
                "4 - Have a lunch", "$0.00", "5 - A meal with our family", "$0.00", "Cancel"), view.texts());

        view.clickText("3 - Cup of tea");
        // Choosing a donation closes the dialog. The flow still ends canceled with nothing stored.
        assertEquals(Boolean.FALSE, show.getValue());
        assertEquals("Purchase Canceled", donations.statusFlow.getValue());
        assertFalse(activity.getPreferences(0).getBoolean(activity.getString(R.string.has_user_purchased), false));
    }
}
