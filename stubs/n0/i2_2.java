// Stand-in for Material's Typography under its minified name: g is the title style.
package n0;

public class i2_2 {
    public final text.TextLook g = new text.TextLook(0L, 0L, text.Weight.BOLD, 0L, 0L, 16777211);
}
