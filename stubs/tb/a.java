// Stand-in for OkHttp's Address under its minified name: i is its URL.
package tb;

public class a {
    public b0_2 i;
}
