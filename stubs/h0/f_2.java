// Stand-in for Compose UI helpers filed under this minified name: u sets a node's compound key hash.
package h0;

public class f_2 {
    public static void u(int value, Object composer, int keyHash, kotlin.jvm.functions.Function2 setter) { util.KeyHashUpdater.applyCompositeKeyHash(value, composer, keyHash, setter); }

    public static String m(String a, String b) { return a + b; }

    /** Ends the four groups an inline layout opened, innermost first; each flag says whether it is a node. */
    public static void z(p0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
