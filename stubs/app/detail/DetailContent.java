// Stand-in for a screen destination's content: it reads the provided arguments.
package app.detail;

public class DetailContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        ((runtime.ComposerImpl) composer).consume(DetailDestination.instance);
        return kotlin.Unit.INSTANCE;
    };
}
