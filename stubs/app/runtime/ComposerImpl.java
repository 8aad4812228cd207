// Stand-in for Compose's ComposerImpl under a third name.
package app.runtime;

public class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
    public ComposerImpl(runtime.Composition composition, Object applier) {
        super(composition, applier);
    }
}
