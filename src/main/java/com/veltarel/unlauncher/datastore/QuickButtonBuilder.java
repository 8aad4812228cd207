package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for one quick button; only its icon id can be set.
 */
public final class QuickButtonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QuickButtonBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final QuickButtonBuilder setIconId(int value) {
        // Makes the builder's instance its own first, so messages already built from it keep their
        // icon id.
        copyOnWrite();
        QuickButtonPreferences.QuickButton.assignIconId((QuickButtonPreferences.QuickButton) this.instance, value);
        return this;
    }
}
