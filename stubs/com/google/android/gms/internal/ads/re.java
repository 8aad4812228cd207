// Stands in for the Mobile Ads SDK source an ad description is built from; it carries nothing here.
package com.google.android.gms.internal.ads;

public class re {
}
