// Stands in for the Mobile Ads SDK's VideoLifecycleCallbacks; no video plays here.
package com.google.android.gms.internal.ads;

public class q90 {
}
