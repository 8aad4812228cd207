// Stand-in for Compose's ComposerImpl under a second name: isSkipping is getSkipping.
package runtime;

public class ComposeContextImpl extends ComposerImpl implements ComposeContext {
    public ComposeContextImpl(Composition composition, Object applier) {
        super(composition, applier);
    }

    public boolean isSkipping() { return getSkipping(); }

}
