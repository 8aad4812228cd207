// Stands in for the Mobile Ads SDK's logger.
package j7;

import android.util.Log;

public final class c0_2 {
    public static void k(String message) {
        Log.i("Ads", message);
    }
}
