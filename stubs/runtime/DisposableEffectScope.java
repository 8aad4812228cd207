// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's setup.
package runtime;

public class DisposableEffectScope {
}
