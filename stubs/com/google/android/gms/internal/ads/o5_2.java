// Stands in for the Mobile Ads SDK's tracking callback: d records a value and reports success.
package com.google.android.gms.internal.ads;

public interface o5_2 {
    boolean d(String value);
}
