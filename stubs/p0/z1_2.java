// Stand-in for Compose's RecomposeScopeImpl under its minified name: field d is the block that
// updateScope sets. Scopes are created from this class.
package p0;

import kotlin.jvm.functions.Function2;

public class z1_2 extends runtime.RecomposeScopeImpl {
    public Function2 d;

    public z1_2(runtime.Composition composition, runtime.ComposerImpl.Group group) {
        super(composition, group);
    }

    @Override
    public void updateScope(Function2 block) { d = block; }

    @Override
    protected Function2 block() { return d; }
}
