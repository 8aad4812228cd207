// Stand-in for Compose's structuralEqualityPolicy: a write counts as a change when the values differ by equals.
package runtime;

public class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
