// Stand-in for Compose foundation's OffsetNode under its minified name: E/F the x/y offsets in dp, I places with a layer.
package z;

public class q0_2 {
    public float E;
    public float F;
    public boolean I;
}
