// Stand-in for Compose foundation's Arrangement.Horizontal (and Vertical) under its minified name.
package z;

public class e_2 extends i_2 {
    public e_2(float spacing) {
        super(spacing);
    }
}
