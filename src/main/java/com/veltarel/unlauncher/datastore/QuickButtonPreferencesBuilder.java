package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton;

/**
 * Builder for the three quick button slots. Each setter replaces that slot's whole button message.
 */
public final class QuickButtonPreferencesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QuickButtonPreferencesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final QuickButtonPreferencesBuilder setLeftButton(QuickButton value) {
        // Copies the instance before writing, so messages built earlier stay as they were.
        copyOnWrite();
        QuickButtonPreferences.assignLeftButton((QuickButtonPreferences) this.instance, value);
        return this;
    }

    public final QuickButtonPreferencesBuilder setCenterButton(QuickButton value) {
        copyOnWrite();
        QuickButtonPreferences.assignCenterButton((QuickButtonPreferences) this.instance, value);
        return this;
    }

    public final QuickButtonPreferencesBuilder setRightButton(QuickButton value) {
        copyOnWrite();
        QuickButtonPreferences.assignRightButton((QuickButtonPreferences) this.instance, value);
        return this;
    }
}
