// Stands in for the Mobile Ads SDK's ad impression and ad shown listener.
package com.google.android.gms.internal.ads;

public interface q10 {
    void i();

    void c();
}
