// Stand-in for Compose text's TextLayoutResult under its minified name: b is its multi-paragraph.
package g2;

public class b0_2 {
    public final MultiParagraph b;

    public b0_2(MultiParagraph b) {
        this.b = b;
    }
}
