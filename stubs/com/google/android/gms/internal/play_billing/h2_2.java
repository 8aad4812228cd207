// Stand-in for Play Billing's internal billing-client configuration message that log events carry.
package com.google.android.gms.internal.play_billing;

public final class h2_2 {
}
