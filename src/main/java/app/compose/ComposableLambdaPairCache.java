/*
 * Builds two x0.b_2 wrappers once in its static initialiser, pairing ComposableScopeLambda.TWO and
 * ComposableLambda.TWO each with its own int key and false.
 */
package app.compose;

public abstract class ComposableLambdaPairCache {
    public static final x0.b_2 scopeTwoLambda;
    public static final x0.b_2 skippableTwoLambda;

    static {
        ComposableScopeLambda scopeTwo = ComposableScopeLambda.TWO;
        // Read only so that x0.c_2 is initialised first.
        Object lambdaKeys = x0.c_2.a;
        scopeTwoLambda = new x0.b_2(812262049, scopeTwo, false);
        ComposableLambda skippableTwo = ComposableLambda.TWO;
        skippableTwoLambda = new x0.b_2(-273108700, skippableTwo, false);
    }
}
