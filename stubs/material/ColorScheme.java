// Stand-in for Material's ColorScheme: the packed colours screens read.
package material;

public class ColorScheme {
    public final long background;
    public final long foreground;
    public final long surface;

    public ColorScheme(long background, long foreground, long surface) {
        this.background = background;
        this.foreground = foreground;
        this.surface = surface;
    }
    public long primary = graphics.Colors.BLACK;
    public long onPrimary = graphics.Colors.WHITE;
}
