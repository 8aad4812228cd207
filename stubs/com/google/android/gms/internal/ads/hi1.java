// Stands in for a Mobile Ads SDK value a URL-load listener is built from; it carries nothing here.
package com.google.android.gms.internal.ads;

public class hi1 {
}
