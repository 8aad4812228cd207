// Stand-in for Compose's ComposableLambdaKt under another name: remember is rememberComposableLambda; DEFAULT is the class marker.
package composables;

public class ComposableBlocks extends ComposableLambdaKt {
    public static final Object DEFAULT = ComposableBlocks.class;

    /**
     * tracked is always true here.
     */
    public static ComposableLambda remember(int key, Object block, Object composer) { return rememberComposableLambda(key, true, block, composer); }
}
