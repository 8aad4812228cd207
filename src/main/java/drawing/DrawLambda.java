package drawing;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw block of a Canvas; kind 25 paints the captured gradient over the whole canvas it is given.
 */
public final class DrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object canvas) {
        GradientDrawable gradient = (GradientDrawable) this.captured;
        Canvas target = (Canvas) canvas;
        // Bounds are reset on every draw, so the gradient always fills the canvas it is given,
        // even after a size change.
        gradient.setBounds(0, 0, target.getWidth(), target.getHeight());
        gradient.draw(target);
        return Unit.INSTANCE;
    }
}
