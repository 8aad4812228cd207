// Stand-in for Compose's ComposableLambdaImpl under its minified name; g, f and p are invoke.
// Composable lambdas are created from this class.
package x0;

public class b_2 extends composables.ComposableLambda implements ua.e_2, ua.f_2, ua.g_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object g(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    public Object invoke(Object p1, Object p2) { return super.invoke(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) { return super.invoke(p1, p2, p3); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return super.invoke(p1, p2, p3, p4); }
}
