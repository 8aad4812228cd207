// Stands in for the Mobile Ads SDK's reward item: a() is the amount, c() the type.
package com.google.android.gms.internal.ads;

public interface jp {
    int a();

    String c();
}
