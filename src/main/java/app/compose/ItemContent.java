package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a list item at index, drawn in the item's scope.
 */
public final class ItemContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean defaultFlag;
    public final int index;
    public final float startOffset;
    public final float endOffset;
    public final Function4 content;
    public final a0.c_2 scope;

    public ItemContent(boolean defaultFlag, int index, float startOffset, float endOffset, Function4 content, a0.c_2 scope) {
        // Two arguments: the composer and changed.
        super(2);
        this.defaultFlag = defaultFlag;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calls content with the scope and index; the last argument is always 0, whatever changed
        // holds.
        content.invoke(scope, index, composer, 0);
        return Unit.INSTANCE;
    }
}
