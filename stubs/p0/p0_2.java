// Stand-in for Compose's DisposableEffectScope under its minified name; scopes are created from it.
package p0;

public class p0_2 extends runtime.DisposableEffectScope {
}
