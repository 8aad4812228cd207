// Stand-in for Play Billing's internal log-event message (the billing config, a client event or an info event).
package com.google.android.gms.internal.play_billing;

public final class o2_2 {
    public h2_2 config;
    public c2_2 clientEvent;
    public z1_2 infoEvent;

    public static z_2 m() {
        return new z_2();
    }

    public static void o(o2_2 message, h2_2 config) { message.config = config; }

    public static void l(o2_2 message, c2_2 clientEvent) { message.clientEvent = clientEvent; }

    public static void p(o2_2 message, z1_2 infoEvent) { message.infoEvent = infoEvent; }
}
