// Stand-in for Compose's composableLambda under another name.
package composables;

public class ComposableLambdas extends ComposableLambdaKt {
}
