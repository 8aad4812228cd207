// Stand-in for Compose UI's LayoutNode under a minified name: z is its owner.
package androidx.compose.ui.node;

public class a {
    public z1.o1_2 z;

    public final z1.n0_2 O = new z1.n0_2();
    public final z1.u0_2 N = new z1.u0_2();
    public z1.l0 a0;
    public final java.util.ArrayList<a> children = new java.util.ArrayList<>();

    public a() {
        O.a_2 = this;
    }

    public z1.m0_2 u() {
        return new z1.m0_2(children);
    }

    public java.util.List<a> m() {
        return children;
    }
}
