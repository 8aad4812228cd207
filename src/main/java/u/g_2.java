package u;

/**
 * SwitchLambda under its short name, as a Function2 whose g is invoke: kind 18 moves an item of
 * the list state from one position to another.
 */
public final class g_2 extends app.compose2.SwitchLambda implements ua.e_2 {
    public g_2(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
