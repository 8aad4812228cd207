// Stand-in for Compose UI's Alignment.Horizontal under its minified name.
package c1;

public class e_2 extends b_2 {
    public e_2(float bias) {
        super(bias);
    }
}
