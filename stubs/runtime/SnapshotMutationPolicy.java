// Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as unchanged.
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
