// Stands in for the Mobile Ads SDK's URL-load error listener: h gets the load error.
package com.google.android.gms.internal.ads;

public interface rr {
    void h(q5_2 error);
}
