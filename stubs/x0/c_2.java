// Stand-in for Compose's ComposableLambdaKt under its minified name: c is rememberComposableLambda;
// a is the kotlin-style class marker the callers read before making lambdas.
package x0;

public class c_2 extends composables.ComposableLambdaKt {
    public static final Object a = c_2.class;

    public static b_2 c(int key, Object block, Object composer) { return (b_2) rememberComposableLambda(key, true, block, composer); }
}
