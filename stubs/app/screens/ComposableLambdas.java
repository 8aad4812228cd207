// Stand-in for the app's ComposableSingletons: content, an empty composable taking the context.
package app.screens;

public class ComposableLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (context, composer, changed) -> kotlin.Unit.INSTANCE;
}
