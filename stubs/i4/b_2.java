// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name: a_2 is the local.
package i4;

public class b_2 extends lifecyclecompose.LocalLifecycleOwnerKt {
    public static final runtime.ProvidableCompositionLocal a_2 = LocalLifecycleOwner;
}
