// Stands in for the Mobile Ads SDK's flag table: each flag holds its value, read through h7.q_2.d.c.a(flag).
package com.google.android.gms.internal.ads;

public final class he {
    /** Full-screen 1px impressions are reported from the impression events. */
    public static final he Q8 = new he(Boolean.TRUE);
    /** Delayed impressions are reported after the configured delay. */
    public static final he g1 = new he(Boolean.TRUE);

    public final Object r;

    public he(Object value) {
        this.r = value;
    }
}
