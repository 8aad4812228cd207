package restart;

import kotlin.jvm.functions.Function2;

/**
 * ContentRebuildLambda under the name ComposeLifecycleUtils uses.
 */
public final class RestartBlock extends ContentRebuildLambda {
    public RestartBlock(Function2 content, int changed, int kind) {
        super(content, changed, kind);
    }
}
