// Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind): the draw block a Canvas node runs on the view's android.graphics.Canvas.
package androidx.compose.ui.draw;

public class DrawBehindElement implements ui.Modifier {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
