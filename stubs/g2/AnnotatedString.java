// Stand-in for Compose text's AnnotatedString: its text and u, its annotations.
package g2;

public class AnnotatedString {
    public final String text;
    public final java.util.List u;

    public AnnotatedString(String text, java.util.List u) {
        this.text = text;
        this.u = u;
    }
}
