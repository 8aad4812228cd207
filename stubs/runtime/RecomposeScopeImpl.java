// Stand-in for Compose's RecomposeScopeImpl: a restart group that runs again, through the block
// given to updateScope, when state it read changes.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    final Composition composition;
    final ComposerImpl.Group group;
    RecomposeScopeImpl parent;
    public Function2 block;
    boolean invalid;

    protected RecomposeScopeImpl(Composition composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    protected Function2 block() {
        return block;
    }

    /** Marks this scope for recomposition; a scope without a block hands it to its parent. */
    public void invalidate() {
        if (group != null && group.removed) {
            return;
        }
        if (block() == null) {
            if (parent != null) {
                parent.invalidate();
            } else {
                composition.invalidateAll();
            }
            return;
        }
        invalid = true;
        composition.invalidate(this);
    }

    int depth() {
        int depth = 0;
        for (ComposerImpl.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
