// Stand-in for Compose's BackHandler effect result: disposing it removes the callback.
package app.lambdas;

public final class b_2 implements p0.o0_2 {
    public final int kind;
    public final e_2 callback;

    public b_2(int kind, e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
