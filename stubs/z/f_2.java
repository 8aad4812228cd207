// Stand-in for Compose foundation's Arrangement.Horizontal under a second minified name.
package z;

public class f_2 extends e_2 {
    public f_2(float spacing) {
        super(spacing);
    }
}
