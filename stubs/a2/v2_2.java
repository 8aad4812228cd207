// Stand-in for Compose UI's UriHandler under its minified name: a opens a URI.
package a2;

public interface v2_2 {
    void a(String uri);
}
