// Stand-in for ComposeUiNode.Constructor under another package.
package nodes;

public class NodeConstructor extends uinode.NodeConstructor {
}
