// Stand-in for Compose UI's UriHandler under its minified name.
package a2;

public interface v2_2 {
}
