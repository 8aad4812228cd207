/*
 * Holds one x0.b_2, built at class load around the shared SubcomposeLambda with a fixed key.
 */
package app.compose;

public abstract class ComposableCache {
    public static final x0.b_2 lambda;

    static {
        SubcomposeLambda content = SubcomposeLambda.INSTANCE;
        Object ignored = x0.c_2.a;
        lambda = new x0.b_2(-557983301, content, false);
    }
}
