// Stand-in for Material 3's Typography: g is headlineSmall, i is bodyLarge.
package material;

public class Typography {
    public final text.TextStyle g = new text.TextStyle(24);
    public final text.TextStyle i = new text.TextStyle(16);
}
