// Stand-in for ContextCompat.getSystemService.
package compat;

import android.content.Context;

public final class ContextHelper {
    public static Object getSystemService(Context context, Class serviceClass) {
        // No name lookup for platforms before API 23 here, unlike ContextCompat.
        return context.getSystemService(serviceClass);
    }
}
