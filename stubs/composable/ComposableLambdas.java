// Stand-in for Compose's rememberComposableLambda and the Composer.Empty sentinel under other names.
package composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    public static final Object sentinel = runtime.Empty.INSTANCE;
    public static composables.ComposableLambda rememberLambda(int key, Object block, Object composer) { return remember(key, block, composer); }
}
