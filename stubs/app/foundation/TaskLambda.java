// Stand-in for a merged () -> Unit; kind 14 sends a snapshot observer's pending notifications.
package app.foundation;

public class TaskLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public kotlin.Unit invoke() {
        ((app.snapshot.SnapshotStateObserver) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
