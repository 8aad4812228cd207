// Stand-in for Compose's Color companion under its minified name: b is Black.
package j1;

public class s_2 {
    public static final long b = graphics.Colors.BLACK;
}
