// Stand-in for Compose UI's Android composition locals: LocalContext and LocalConfiguration, provided by ComposeView.
package platform;

public class AndroidCompositionLocals {
    public static final runtime.ProvidableCompositionLocal LocalContext = new runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final runtime.ProvidableCompositionLocal LocalConfiguration = new runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final runtime.ProvidableCompositionLocal localView = new runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
