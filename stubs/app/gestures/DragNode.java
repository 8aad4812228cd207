// Stand-in for Compose foundation's DragGestureNode: the scope its drags run in and what a drag delta goes to.
package app.gestures;

public class DragNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public kotlin.jvm.functions.Function2<Float, Float, ?> onDelta;
}
