// Stand-in for Compose's SnapshotStateObserver: pending change sets, drained into onChanged and sent through onChangedExecutor.
package app.snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor;
    public final kotlin.jvm.functions.Function1<Set<?>, ?> onChanged;
    private final List<Set<?>> drained = new ArrayList<>();

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor, kotlin.jvm.functions.Function1<Set<?>, ?> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Takes all pending sets; true when any was taken. */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending == null) return false;
        synchronized (observer.drained) {
            if (pending instanceof Set) observer.drained.add((Set<?>) pending);
            else for (Object set : (Collection<?>) pending) observer.drained.add((Set<?>) set);
        }
        return true;
    }

    public void sendNotifications() {
        List<Set<?>> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        // Runs onChanged directly; unlike Compose, this stub never posts through
        // onChangedExecutor.
        for (Set<?> set : sets) onChanged.invoke(set);
    }
}
