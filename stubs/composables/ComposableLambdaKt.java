// Stand-in for Compose's ComposableLambdaKt: composableLambda makes, and rememberComposableLambda
// remembers, the restartable wrapper around a composable block.
package composables;

public class ComposableLambdaKt {
    /**
     * tracked is always true here; Compose's composableLambda takes it from the caller.
     */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new x0.b_2(key, block, tracked);
            composerImpl.updateRememberedValue(lambda);
        }
        composerImpl.endReplaceableGroup();
        return lambda;
    }

    public static final Object lambdaKey = new Object();
}
