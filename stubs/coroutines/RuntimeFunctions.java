// Stand-in for Compose runtime's compositionLocalOf, mutableStateOf and CompositionLocalProvider under another name.
package coroutines;

public class RuntimeFunctions extends eb.z_2 {
    public static runtime.ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) { return (runtime.ProvidableCompositionLocal) I(defaultFactory); }
    public static runtime.MutableState mutableStateOf(Object value, runtime.SnapshotMutationPolicy policy) { return (runtime.MutableState) o0(value, policy); }

    /**
     * Ignores the policy; Compose's mutableStateOf uses it to compare writes.
     */
    public static runtime.MutableState mutableStateOf(Object value, runtime.StructuralEqualityPolicy policy) { return new runtime.SnapshotState<>(value); }
    public static void compositionLocalProvider(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) { d(value, content, composer, changed); }
}
