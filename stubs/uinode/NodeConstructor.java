// Stand-in for ComposeUiNode.Constructor: makes a new UiNode.
package uinode;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return new node.UiNode();
    }
}
