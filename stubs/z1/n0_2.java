// Stand-in for Compose UI's LayoutNodeLayoutDelegate: j the next place order, a_2 its node, p its measure pass delegate.
package z1;

public class n0_2 {
    public int j;
    public androidx.compose.ui.node.a a_2;
    public t0_2 p = new t0_2();
}
