// Stands in for the Mobile Ads SDK's load error, which is only logged through toString.
package com.google.android.gms.internal.ads;

public final class q5_2 {
    public final String a;

    public q5_2(String message) {
        this.a = message;
    }

    @Override
    public String toString() {
        return a;
    }
}
