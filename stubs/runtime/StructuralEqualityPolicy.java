// Stand-in for Compose's structuralEqualityPolicy: equal values are unchanged.
package runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
