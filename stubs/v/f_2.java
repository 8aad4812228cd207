// Stand-in for the SideEffect of Compose animation's animateValueAsState under its minified name: sends
// the new target into the channel.
package v;

public class f_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final gb.g_2 channel;
    private final Object target;

    public f_2(gb.g_2 channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    public kotlin.Unit invoke() {
        channel.elements.add(target);
        return kotlin.Unit.INSTANCE;
    }
}
