// Stand-in for Play Billing's internal log-event message builder: c() copies the message once it has been built, a() builds.
package com.google.android.gms.internal.play_billing;

public final class z_2 {
    public o2_2 s = new o2_2();
    private boolean built;

    public void c() {
        if (built) {
            o2_2 copy = new o2_2();
            copy.config = s.config;
            copy.clientEvent = s.clientEvent;
            copy.infoEvent = s.infoEvent;
            s = copy;
            built = false;
        }
    }

    public o2_2 a() {
        built = true;
        return s;
    }
}
