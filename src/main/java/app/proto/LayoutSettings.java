package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite builder over the given default instance; it adds no accessors.
 */
public final class LayoutSettings extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LayoutSettings(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
