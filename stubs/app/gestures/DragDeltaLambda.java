// Stand-in for Compose foundation's drag delta block: hands (x, y) to the node.
package app.gestures;

public class DragDeltaLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragNode node;
    private final float x;
    private final float y;

    public DragDeltaLambda(DragNode node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    public Object invoke(Object scope, Object continuation) {
        node.onDelta.invoke(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
