// Stand-in for Compose's TextStyle under its minified name: the colour and font size of a text.
package g2;

public class d0_2 {
    public final long color;
    public final long fontSize;

    public d0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
