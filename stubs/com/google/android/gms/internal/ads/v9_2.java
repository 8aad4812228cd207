// Stands in for a Mobile Ads SDK base class that ll extends; it keeps its three arguments.
package com.google.android.gms.internal.ads;

public abstract class v9_2 {
    public final Object a;
    public final Object b;
    public final int c;

    protected v9_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
