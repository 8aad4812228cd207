// Stand-in for a ComposeUiNode property setter under its minified name; setters are created from it.
package z1;

public class i_2 extends uinode.NodeSetter {
    public i_2(int kind) {
        super(kind);
    }
}
