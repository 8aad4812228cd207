package u;

/**
 * SwitchLambda under its short name: kind 18 moves an item of the list state from one position to
 * another.
 */
public final class g_2 extends app.compose2.SwitchLambda {
    public g_2(int kind, Object target) {
        super(kind, target);
    }
}
