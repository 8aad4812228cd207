// Stand-in for Compose's ComposableLambdaImpl under its minified name.
// Composable lambdas are created from this class.
package x0;

public class b_2 extends composables.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
