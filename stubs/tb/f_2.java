// Stand-in for OkHttp's CertificatePinner under its minified name: b is its chain cleaner.
package tb;

public class f_2 {
    public c_2 b;
}
