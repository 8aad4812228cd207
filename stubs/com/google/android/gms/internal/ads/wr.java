// Stands in for the Mobile Ads SDK's logger: e errors, g debug lines, h warnings.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class wr {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
