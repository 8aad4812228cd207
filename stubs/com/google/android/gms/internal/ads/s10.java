// Stands in for the Mobile Ads SDK's impression report callback.
package com.google.android.gms.internal.ads;

public interface s10 {
    void b();
}
