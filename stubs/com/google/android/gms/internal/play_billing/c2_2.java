// Stand-in for Play Billing's internal client-event message (a billing call and its result).
package com.google.android.gms.internal.play_billing;

public final class c2_2 {
}
