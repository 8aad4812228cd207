// Stand-in for the ads SDK's logger (minified): g logs an error.
package com.google.android.gms.internal.ads;

public class wr {
    public static void g(String message) {
        android.util.Log.e("Ads", message);
    }
}
