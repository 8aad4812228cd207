package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import billing.ProductDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CounterTextTest {
    @Test
    public void showsOneBasedPositionAndName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new CounterText(2, new ProductDetails("pro", "Pro"), 0));
        assertEquals(Collections.singletonList("3 - Pro"), ComposeView.of(activity).texts());
    }
}
