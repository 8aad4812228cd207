// Stand-in for Compose UI's Android composition locals under other member names.
package platform;

public class AndroidLocals extends AndroidCompositionLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_CONFIGURATION = LocalConfiguration;
    public static final runtime.ProvidableCompositionLocal LOCAL_CONTEXT = LocalContext;
}
