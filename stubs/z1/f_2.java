// Stand-in for Compose UI's LayoutNode.LayoutState: u and v the states layoutChildren passes through.
package z1;

public enum f_2 {
    u, v
}
