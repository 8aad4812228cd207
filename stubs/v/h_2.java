// Stand-in for the LaunchedEffect of Compose animation's animateValueAsState under its minified name:
// takes the targets sent so far, moves the animatable to the latest (there is no frame clock here, so
// at once) and tells the finished listener. Targets sent after it ran are not followed.
package v;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final gb.g_2 channel;
    private final d_2 animatable;
    private final p0.i1_2 listener;

    public h_2(gb.g_2 channel, d_2 animatable, p0.i1_2 spec, p0.i1_2 listener, kotlin.coroutines.Continuation completion) {
        this.channel = channel;
        this.animatable = animatable;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object target = null;
        for (Object element = channel.m(); !(element instanceof gb.i_2); element = channel.m()) {
            target = element;
        }
        if (target != null) {
            // Snaps rather than animating with the spec, so no intermediate values appear.
            animatable.snapTo(((Number) target).floatValue());
            Object onFinished = listener.getValue();
            if (onFinished != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onFinished).invoke(animatable.c.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
