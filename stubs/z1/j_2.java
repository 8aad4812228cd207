// Stand-in for ComposeUiNode.Constructor under its minified name; the constructor is created from it.
package z1;

public class j_2 extends uinode.NodeConstructor {
}
