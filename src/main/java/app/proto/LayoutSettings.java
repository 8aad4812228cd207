/*
 * Builder for the core preferences message. Every setter calls copyOnWrite first, then delegates
 * to a static write method on the message, and returns this so several settings can be chained
 * before building. The order matters: the write runs only after the builder's instance has been
 * made writable.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.veltarel.unlauncher.datastore.CorePreferences;

/**
 * Protobuf lite builder over the given default instance.
 */
public final class LayoutSettings extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LayoutSettings(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Enum-valued setters such as this one, setClockType and setSearchBarPosition hand the enum
     * constant to the message's write method unchanged.
     */
    public final LayoutSettings setAlignmentFormat(AlignmentFormat value) {
        copyOnWrite();
        CorePreferences.writeAlignmentFormat((CorePreferences) this.instance, value);
        return this;
    }

    public final LayoutSettings setClockType(ClockType value) {
        copyOnWrite();
        CorePreferences.writeClockType((CorePreferences) this.instance, value);
        return this;
    }

    /**
     * The boolean setters from here down follow the same copy-then-write-then-return pattern, one
     * field each.
     */
    public final LayoutSettings setKeepDeviceWallpaper(boolean value) {
        copyOnWrite();
        CorePreferences.writeKeepDeviceWallpaper((CorePreferences) this.instance, value);
        return this;
    }

    public final LayoutSettings setShowSearchBar(boolean value) {
        copyOnWrite();
        CorePreferences.writeShowSearchBar((CorePreferences) this.instance, value);
        return this;
    }

    /**
     * EdgePosition.forNumber returns null for numbers other than 0 and 1, so callers converting
     * from a number should check for null before passing the value here.
     */
    public final LayoutSettings setSearchBarPosition(EdgePosition value) {
        copyOnWrite();
        CorePreferences.writeSearchBarPosition((CorePreferences) this.instance, value);
        return this;
    }

    public final LayoutSettings setActivateKeyboardInDrawer(boolean value) {
        copyOnWrite();
        CorePreferences.writeActivateKeyboardInDrawer((CorePreferences) this.instance, value);
        return this;
    }

    public final LayoutSettings setSearchAllAppsInDrawer(boolean value) {
        copyOnWrite();
        CorePreferences.writeSearchAllAppsInDrawer((CorePreferences) this.instance, value);
        return this;
    }

    public final LayoutSettings setShowDrawerHeadings(boolean value) {
        copyOnWrite();
        CorePreferences.writeShowDrawerHeadings((CorePreferences) this.instance, value);
        return this;
    }
}
