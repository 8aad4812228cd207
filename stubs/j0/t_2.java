// Stand-in for Compose material's drawer dismiss action: kind 1 closes the drawer.
package j0;

public class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f1_2 state;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public t_2(f1_2 state, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // Closes at once, ignoring kind and scope; Compose animates the close in a coroutine.
        state.a.g.setValue(g1_2.Closed);
        return Boolean.TRUE;
    }
}
