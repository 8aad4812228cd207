// Stand-in for ConstraintLayout's ConstraintWidget under its minified name: U behaviours, t match-constraint modes, Y ratio, d0/e0 minimum sizes, c0 baseline, E has-baseline; q/k width/height, M/J set them.
package y2;

public class e_2 {
    public d_2[] U = {d_2.FIXED, d_2.FIXED};
    public int[] t = new int[2];
    public float Y;
    public int d0;
    public int e0;
    public int c0;
    public boolean E;
    public int width;
    public int height;

    public int q() { return width; }

    public int k() { return height; }

    public void M(int value) { width = Math.max(value, d0); }

    public void J(int value) { height = Math.max(value, e0); }
}
