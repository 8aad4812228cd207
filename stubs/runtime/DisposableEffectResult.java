// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
