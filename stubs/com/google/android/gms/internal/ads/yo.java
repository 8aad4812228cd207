// Stands in for the Mobile Ads SDK's reward item; this build reads nothing from it.
package com.google.android.gms.internal.ads;

public class yo {
}
