// Stand-in for Compose's observeAsState observer under a minified name: each value goes into the state.
package y0;

public class a implements androidx.lifecycle.Observer {
    public final int kind;
    public final p0.i1_2 state;

    public a(int kind, p0.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
