// Stand-in for Compose's DisposableEffectResult under its minified name.
package p0;

public interface o0_2 extends runtime.DisposableEffectResult {
}
