// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside its
// own restart group, so the block recomposes alone when state it read changes.
package composables;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block; ComposableLambdaImpl also invalidates its callers when a tracked block
     * changes.
     */
    public void update(Object block) {
        this.block = block;
    }

    /** args end with the composer and the changed flags. */
    private Object call(Object[] args) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // Handles blocks of at most three parameters; ComposableLambdaImpl takes many more.
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            int changed = ((Number) args[args.length - 1]).intValue();
            scope.updateScope((Function2<Object, Object, Object>) (next, ignored) -> {
                Object[] again = Arrays.copyOf(args, args.length);
                again[args.length - 2] = next;
                again[args.length - 1] = changed | 1;
                return call(again);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }
}
