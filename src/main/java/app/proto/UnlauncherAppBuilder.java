package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite builder; it adds nothing beyond UnlauncherAppOrBuilder.
 */
public final class UnlauncherAppBuilder extends GeneratedMessageLite.Builder implements UnlauncherAppOrBuilder {
    public UnlauncherAppBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
