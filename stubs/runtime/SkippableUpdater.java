// Stand-in for Compose's SkippableUpdater: the composer whose current node a materialized modifier updates.
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Object composer) {
        this.composer = (ComposerImpl) composer;
    }
}
