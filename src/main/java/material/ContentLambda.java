package material;

import kotlin.jvm.functions.Function2;

import wrappers.ContentWrapper;

/**
 * ContentWrapper under the name AboutScreen uses.
 */
public final class ContentLambda extends ContentWrapper {
    public ContentLambda(int kind, Function2 content) {
        super(kind, content);
    }
}
