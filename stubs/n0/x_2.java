// Stand-in for Material's ColorScheme under its minified name: b is the primary colour, p the greyed one of disabled content, c the background and n the surface of cards.
package n0;

public class x_2 extends material.ColorScheme {
    public final long b;
    public final long p;

    public x_2(long background, long foreground, long surface, long disabled) {
        super(background, foreground, surface);
        this.b = foreground;
        this.p = disabled;
    }
    public final long n = surface;
    public final long c = background;
}
