// Stand-in for Compose UI's Placeable: where its parent placed it, at which z index, with which layer block.
package x1;

public class a1_2 {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
