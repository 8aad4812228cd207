// Stand-in for Compose UI's FocusOwnerImpl under a minified name: d is the root focus node.
package androidx.compose.ui.focus;

public class a {
    public final h1.p_2 d;

    public a(h1.p_2 d) {
        this.d = d;
    }
}
