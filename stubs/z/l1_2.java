// Stand-in for a Compose foundation layout modifier element under its minified name, made with a kind;
// nothing is measured here, so it only sits in the chain.
package z;

public class l1_2 implements androidx.compose.ui.Modifier {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }
}
