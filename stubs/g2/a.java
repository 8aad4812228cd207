// Stand-in for Compose text's AndroidParagraph under its minified name: d is its text layout.
package g2;

public class a {
    public final h2.x_2 d;

    public a(h2.x_2 d) {
        this.d = d;
    }
}
