package app.compose;

public abstract class ComposableLambdaHolder {
    public static final x0.b_2 skippableOneLambda;

    static {
        ComposableLambda skippableOne = ComposableLambda.ONE;
        // Read only so that x0.c_2 is initialised first.
        Object lambdaKeys = x0.c_2.a;
        // Built once at class load and shared by every reader of skippableOneLambda.
        skippableOneLambda = new x0.b_2(-282723307, skippableOne, false);
    }
}
