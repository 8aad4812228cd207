// Stand-in for Play Billing's internal billing client configuration attached to log events message.
package com.google.android.gms.internal.play_billing;

public final class h2_2 {
}
