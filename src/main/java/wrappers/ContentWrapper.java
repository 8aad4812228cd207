package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Composable lambda that only runs the content it wraps (kind 3 in ProvideAboutLocal, kind 5 in
 * ProvideLifecycleState).
 */
public class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ContentWrapper(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A value of 2 under mask 0xb means no argument changed. In that case, when the composer
        // allows it, the previous output is kept.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
