// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the host's LifecycleOwner, provided by ComposeView.
package lifecyclecompose;

public class LocalLifecycleOwnerKt {
    public static final runtime.ProvidableCompositionLocal LocalLifecycleOwner = new runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
