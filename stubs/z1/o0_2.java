// Stand-in for Compose UI's placement scope over a node: a_2 its layout node.
package z1;

public class o0_2 {
    public androidx.compose.ui.node.a a_2;
}
