// Stand-in for Compose's MutableVector: t is the size, r the content.
package z1;

public class m0_2 {
    public final Object[] r;
    public final int t;

    public m0_2(java.util.List<?> items) {
        r = items.toArray();
        // Size always equals the array length here; Compose's MutableVector content can be longer
        // than its size.
        t = r.length;
    }
}
