// Stand-in for the ads SDK's event tracker: there is no ads service here, so a tracked value is only logged.
package tracking;

import android.content.Context;
import android.util.Log;

public final class EventTracker {
    public static final TrackerConfig DEFAULT_CONFIG = new TrackerConfig();

    public static void track(Context context, String tag, String value) {
        Log.d("Ads", tag + ": " + value);
    }
}
