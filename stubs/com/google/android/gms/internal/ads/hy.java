// Stands in for the Mobile Ads SDK's merged future callbacks; kind 9 reports o00's impression once its future succeeds.
package com.google.android.gms.internal.ads;

public final class hy {
    public final int kind;
    public final Object owner;

    public hy(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onSuccess(Object value) {
        ((o00) owner).r.b();
    }

    /** A failed or cancelled impression is not reported. */
    public void onFailure(Throwable failure) {
    }
}
