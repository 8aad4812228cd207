// Stands in for the Mobile Ads SDK's impression data; j tells whether the ad is on screen.
package com.google.android.gms.internal.ads;

public final class ca_2 {
    public final boolean j;

    public ca_2(boolean j) {
        this.j = j;
    }
}
