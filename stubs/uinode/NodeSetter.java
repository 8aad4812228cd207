// Stand-in for the ComposeUiNode property setters: kind picks the UiNode field that invoke sets.
package uinode;

import kotlin.jvm.functions.Function2;
import node.UiNode;

public class NodeSetter implements Function2<Object, Object, Object> {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 0: node.measurePolicy = value; break;
            case 1: node.locals = value; break;
            case 2: node.compositeKeyHash = ((Number) value).intValue(); break;
            case 3: node.modifier = value == null ? ui.ModifierCompanion.INSTANCE : value; break;
            case 4: node.text = (String) value; break;
            default: node.textColor = ((Number) value).longValue(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
