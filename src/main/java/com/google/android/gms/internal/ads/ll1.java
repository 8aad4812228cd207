package com.google.android.gms.internal.ads;

public interface ll1 {
    /**
     * Single abstract method, so a lambda can implement it.
     */
    int e_4(Object obj);
}
