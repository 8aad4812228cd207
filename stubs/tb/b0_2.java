// Stand-in for OkHttp's HttpUrl under its minified name: d is the host.
package tb;

public class b0_2 {
    public String d;
}
