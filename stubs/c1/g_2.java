// Stand-in for Compose UI's Alignment (both axes) under its minified name.
package c1;

public class g_2 extends ui.Alignment {
    public g_2(float bias) {
        super(bias);
    }
}
