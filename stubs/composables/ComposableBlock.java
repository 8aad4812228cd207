// Stand-in for Compose's ComposableLambdaImpl under another name.
package composables;

public class ComposableBlock extends x0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public Object content(Object composer, int changed) { return invoke(composer, changed); }
}
