// Stand-in for OkHttp's CertificateChainCleaner under its minified name: h0 cleans a peer chain.
package tb;

public abstract class c_2 {
    public abstract java.util.List h0(String hostname, java.util.List chain);
}
