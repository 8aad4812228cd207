// Stands in for a Mobile Ads SDK value object that TaggedHolder kind 28 is built from; it carries nothing here.
package com.google.android.gms.internal.ads;

public final class mk {
}
