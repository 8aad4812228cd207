// Stands in for the Mobile Ads SDK's ad event listener (opened, closed, left, reward events).
package com.google.android.gms.internal.ads;

public interface f10 {
    void D();

    void e();

    void j();

    void m();

    void p(yo params, String type, String data);

    void q();

    void u();
}
