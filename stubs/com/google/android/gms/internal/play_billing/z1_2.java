// Stand-in for Play Billing's internal info-event message.
package com.google.android.gms.internal.play_billing;

public final class z1_2 {
}
