// Stand-in for Compose's snapshot mutable state (mutableStateOf): holds a value, records the scopes
// that read it while composing and invalidates them when a different value is written.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class SnapshotState<T> implements p0.p1_2<T> {
    private T value;
    private final SnapshotMutationPolicy policy;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotState(T value) {
        this(value, p0.p3_2.a);
    }

    public SnapshotState(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        ComposerImpl.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        // Writes take effect at once, outside any snapshot; Compose isolates them per snapshot.
        this.value = value;
        for (RecomposeScopeImpl scope : new ArrayList<>(readers)) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
