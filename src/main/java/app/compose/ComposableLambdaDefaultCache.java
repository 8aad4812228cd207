package app.compose;

public abstract class ComposableLambdaDefaultCache {
    public static final x0.b_2 scopeThreeLambda;

    static {
        ComposableScopeLambda scopeThree = ComposableScopeLambda.THREE;
        // Read only so that x0.c_2 is initialised first.
        Object lambdaKeys = x0.c_2.a;
        // Built once at class load and shared by every reader of scopeThreeLambda.
        scopeThreeLambda = new x0.b_2(-1311026485, scopeThree, false);
    }
}
