// Stand-in for Compose text's TextStyle: colour, size and weight (the defaults mask marks the unset ones).
package text;

public class TextLook {
    public static final TextLook DEFAULT = new TextLook(0L, 0L, null, 0L, 0L, -1);
    public final long color;
    public final long fontSize;
    public final text.Weight fontWeight;

    /**
     * Letter spacing and line height are dropped; Compose's TextStyle keeps both.
     */
    public TextLook(long color, long fontSize, text.Weight fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
