// Stand-in for Compose foundation's LocalIndication under its minified name (none by default).
package androidx.compose.foundation;

public class d_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(() -> null);
}
