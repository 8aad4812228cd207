// Stand-in for Compose foundation's scrollable node: its scope, orientation and what a scroll delta goes to.
package app.scroll;

public class ScrollNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public app.axis.Orientation orientation;
    public kotlin.jvm.functions.Function1<Float, ?> scrollBy;
}
