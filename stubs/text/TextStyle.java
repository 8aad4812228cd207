// Stand-in for Compose's TextStyle: the font size of a text style, in sp.
package text;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
