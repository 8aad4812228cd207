// Stands in for the Mobile Ads SDK's merged runnables; kind 23 ends o00's impression delay by settling its future.
package com.google.android.gms.internal.ads;

public final class z7_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public z7_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((o00) owner).a();
    }
}
