// Stand-in for Compose animation's Transition under its minified name: c is the current state, d the
// target state and f the segment between them.
package v;

public class y1_2 {
    public Object current;
    public final p0.i1_2 d;

    public y1_2(Object initialState) {
        this.current = initialState;
        this.d = new runtime.SnapshotState(initialState);
    }

    public Object c() { return current; }

    public Object f() { return new Object[] {current, d.getValue()}; }
}
