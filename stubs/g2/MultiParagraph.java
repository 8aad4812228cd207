// Stand-in for Compose text's MultiParagraph: h holds its paragraphs' infos.
package g2;

public class MultiParagraph {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
