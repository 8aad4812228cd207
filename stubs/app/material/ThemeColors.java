// Stand-in for Material's colour set: contentColor.
package app.material;

public class ThemeColors {
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
