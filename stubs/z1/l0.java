// Stand-in for Compose UI's lookahead pass delegate: x marks placement while placing children, O its layout delegate; r sets the layout state; j its layout node.
package z1;

public class l0 {
    public boolean x;
    public n0_2 O;
    public f_2 state;

    public void r(f_2 state) {
        this.state = state;
    }

    public androidx.compose.ui.node.a j() {
        return O.a_2;
    }
}
