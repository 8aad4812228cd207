package app.compose;

public abstract class ComposableLambdaSingleCache {
    public static final x0.b_2 skippableThreeLambda;

    static {
        ComposableLambda skippableThree = ComposableLambda.THREE;
        // Read only so that x0.c_2 is initialised first.
        Object lambdaKeys = x0.c_2.a;
        // Built once at class load and shared by every reader of skippableThreeLambda.
        skippableThreeLambda = new x0.b_2(1236148995, skippableThree, false);
    }
}
