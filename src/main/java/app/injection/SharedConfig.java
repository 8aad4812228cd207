/*
 * Holds one static x0.b_2, built at class load around StartupAction's shared instance.
 */
package app.injection;

public abstract class SharedConfig {
    public static final x0.b_2 sharedConfig;

    static {
        StartupAction content = StartupAction.INSTANCE;
        Object marker = x0.c_2.a;
        sharedConfig = new x0.b_2(978388237, content, false);
    }
}
