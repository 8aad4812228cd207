// Stands in for the Mobile Ads SDK's video-lifecycle callbacks wrapper.
package h7;

public class s2_2 {
    public final com.google.android.gms.internal.ads.q90 callbacks;

    public s2_2(com.google.android.gms.internal.ads.q90 callbacks) {
        this.callbacks = callbacks;
    }
}
