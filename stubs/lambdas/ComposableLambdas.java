// Stand-in for Compose's rememberComposableLambda under another name.
package lambdas;

public class ComposableLambdas extends composables.ComposableLambdaKt {
    public static composables.ComposableLambda remember(int key, Object block, Object composer) { return rememberComposableLambda(key, true, block, composer); }
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) { return remember(key, block, composer); }
}
