// Stand-in for Compose runtime's snapshot globals under their minified names: b the lock, c the open snapshot ids, d the next id.
package a1;

public class q_2 {
    public static final Object b = new Object();
    public static o_2 c = new o_2(0L, 0L, 0, new int[0]);
    public static int d = 1;
}
