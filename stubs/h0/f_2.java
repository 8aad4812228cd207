// Stand-in for Compose UI helpers filed under this minified name: u sets a node's compound key hash.
package h0;

public class f_2 {
    public static void u(int value, Object composer, int keyHash, kotlin.jvm.functions.Function2 setter) { util.Strings.applyCompositeKeyHash(value, composer, keyHash, setter); }

    public static String m(String a, String b) { return a + b; }
}
