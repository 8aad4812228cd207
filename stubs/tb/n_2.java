// Stand-in for OkHttp's Handshake under its minified name: a is the peer certificate list.
package tb;

public class n_2 {
    private final java.util.List certificates;

    public n_2(java.util.List certificates) {
        this.certificates = certificates;
    }

    public java.util.List a() {
        return certificates;
    }
}
