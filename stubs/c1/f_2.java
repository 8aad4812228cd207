// Stand-in for Compose UI's Alignment (Horizontal, Vertical) under its minified name.
package c1;

public class f_2 extends ui.Alignment {
    public f_2(float bias) {
        super(bias);
    }
}
