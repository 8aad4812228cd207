// Stand-in for Compose's Recomposer: the snapshot invalidations it records and the work continuation deriveStateLocked hands out.
package app.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();
    public kotlin.coroutines.Continuation<kotlin.Unit> workContinuation;

    /** With invalidations pending, the state becomes PendingWork and the waiting work continuation is handed out once. */
    public kotlin.coroutines.Continuation<kotlin.Unit> deriveStateLocked() {
        // With no invalidations the state stays as it was, whereas Compose's Recomposer sets it to
        // Idle.
        if (snapshotInvalidations.isEmpty()) return null;
        state.setValue(RecomposerState.PendingWork);
        kotlin.coroutines.Continuation<kotlin.Unit> next = workContinuation;
        workContinuation = null;
        return next;
    }
}
