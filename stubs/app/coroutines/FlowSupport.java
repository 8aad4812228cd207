// Stand-in for Compose's CompositionLocalProvider(value, content) and snapshotFlow under an app name.
package app.coroutines;

public class FlowSupport {
    public static void screen(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        eb.z_2.d(value, content, composer, changed);
    }

    public static SnapshotFlow snapshotFlow(kotlin.jvm.functions.Function0<Object> block) {
        return new SnapshotFlow(block);
    }
}
