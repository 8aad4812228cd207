// Stands in for the Mobile Ads SDK's earned-reward event; s is its reward item.
package com.google.android.gms.internal.ads;

public final class i8_2 {
    public final Object s;

    public i8_2(Object rewardItem) {
        this.s = rewardItem;
    }
}
