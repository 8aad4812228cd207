// Stand-in for Compose UI's LayoutNode under a minified name: z is its owner.
package androidx.compose.ui.node;

public class a {
    public z1.o1_2 z;
}
