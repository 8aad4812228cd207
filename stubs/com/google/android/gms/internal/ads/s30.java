// Stands in for the Mobile Ads SDK's ad-failed-to-load listener.
package com.google.android.gms.internal.ads;

public interface s30 {
    void d0(h7.d2_2 reason);
}
