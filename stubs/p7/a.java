// Stand-in for a minified ads tagging helper: b is the web view it posts messages to.
package p7;

public class a {
    public android.webkit.WebView b;
}
