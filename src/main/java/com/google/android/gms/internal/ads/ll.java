package com.google.android.gms.internal.ads;

public abstract class ll extends v9_2 {
    protected ll() {
        // Every subclass starts its base with two null arguments and zero.
        super(null, null, 0);
    }
}
