// Stand-in for Compose UI's Alignment.Horizontal under a second minified name; c1.e_2 carries it.
package c1;

public class b_2 extends ui.Alignment {
    public b_2(float bias) {
        super(bias);
    }
}
