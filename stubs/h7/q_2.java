// Stands in for the Mobile Ads SDK's client singleton (d) and its flag reader (c): a(flag) is the flag's value.
package h7;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final q_2 c = this;

    public Object a(Object flag) {
        return ((com.google.android.gms.internal.ads.he) flag).r;
    }
}
