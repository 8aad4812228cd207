// Stand-in for Compose UI's Android composition locals under their minified name: b is LocalContext, a LocalConfiguration.
package a2;

public class e1_2 extends platform.AndroidCompositionLocals {
    public static final runtime.ProvidableCompositionLocal b = LocalContext;
    public static final runtime.ProvidableCompositionLocal a = LocalConfiguration;
}
