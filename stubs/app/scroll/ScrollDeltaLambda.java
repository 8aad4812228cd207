// Stand-in for Compose foundation's scroll delta block: hands the delta to the node.
package app.scroll;

public class ScrollDeltaLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float delta;

    public ScrollDeltaLambda(ScrollNode node, float delta, Object completion) {
        this.node = node;
        this.delta = delta;
    }

    public Object invoke(Object scope, Object continuation) {
        node.scrollBy.invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
