// Stands in for the Mobile Ads SDK's ad configuration: Y is the impression type, q the impression delay in ms.
package com.google.android.gms.internal.ads;

public class qo0 {
    public int Y;
    public int q;
}
