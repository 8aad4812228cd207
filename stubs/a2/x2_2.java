// Stand-in for AndroidX customview's PoolingContainerListenerHolder: a holds a view's listeners.
package a2;

public class x2_2 {
    public final java.util.ArrayList<w2_2> a = new java.util.ArrayList<>();
}
