// Stand-in for Compose foundation's ClickableText captures: the annotated text it shows.
package app.text;

public class ClickableTextHolder {
    public final g2.AnnotatedString text;

    public ClickableTextHolder(g2.AnnotatedString text) {
        this.text = text;
    }
}
