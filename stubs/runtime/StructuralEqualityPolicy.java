// Stand-in for Compose's structuralEqualityPolicy: equal values are unchanged.
package runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The policy, created from its minified name p0.p3_2, which carries every name. */
    public static final StructuralEqualityPolicy INSTANCE = new p0.p3_2();
}
