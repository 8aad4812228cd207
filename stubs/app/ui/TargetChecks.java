// Stand-in for Compose's requirement that a node be attached: requireTarget fails on null.
package app.ui;

public class TargetChecks {
    public static void requireTarget(Object target) {
        if (target == null) throw new IllegalStateException("Required value was null.");
    }
}
