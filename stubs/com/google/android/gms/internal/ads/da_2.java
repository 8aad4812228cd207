// Stands in for the Mobile Ads SDK's listener of on-screen impression data.
package com.google.android.gms.internal.ads;

public interface da_2 {
    void C(ca_2 impressionData);
}
