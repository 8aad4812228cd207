/*
 * Builds three x0.b_2 wrappers once, in the static initialiser, each from a fixed int key, one
 * shared ComposableScopeLambda or ComposableLambda instance, and false.
 */
package app.compose;

public abstract class ComposableLambdaCache {
    public static final x0.b_2 scopeZeroLambda;
    public static final x0.b_2 skippableZeroLambda;
    public static final x0.b_2 scopeOneLambda;

    static {
        ComposableScopeLambda scopeZero = ComposableScopeLambda.ZERO;
        // Read only so that x0.c_2 is initialised first.
        Object lambdaKeys = x0.c_2.a;
        scopeZeroLambda = new x0.b_2(-907224757, scopeZero, false);
        // This wrapper holds the two-argument ComposableLambda body, not a scope lambda.
        ComposableLambda skippableZero = ComposableLambda.ZERO;
        skippableZeroLambda = new x0.b_2(484201806, skippableZero, false);
        ComposableScopeLambda scopeOne = ComposableScopeLambda.ONE;
        scopeOneLambda = new x0.b_2(1778868025, scopeOne, false);
    }
}
