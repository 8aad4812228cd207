/*
 * Builder for a single app entry: package name, class name, user serial, display name and whether
 * the entry shows in the drawer. Each setter calls copyOnWrite before the message's static assign
 * method and returns this, so an entry can be filled in one chained expression before building.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.veltarel.unlauncher.datastore.UnlauncherApp;

/**
 * Protobuf lite builder of an app message.
 */
public final class UnlauncherAppBuilder extends GeneratedMessageLite.Builder implements UnlauncherAppOrBuilder {
    public UnlauncherAppBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Package name and class name together, with the user serial, are the values a caller sets to
     * describe which app and profile the entry refers to.
     */
    public final UnlauncherAppBuilder setPackageName(String value) {
        copyOnWrite();
        UnlauncherApp.assignPackageName((UnlauncherApp) this.instance, value);
        return this;
    }

    public final UnlauncherAppBuilder setClassName(String value) {
        copyOnWrite();
        UnlauncherApp.assignClassName((UnlauncherApp) this.instance, value);
        return this;
    }

    /**
     * The serial is passed as a long with no conversion or range check here.
     */
    public final UnlauncherAppBuilder setUserSerial(long value) {
        copyOnWrite();
        UnlauncherApp.assignUserSerial((UnlauncherApp) this.instance, value);
        return this;
    }

    public final UnlauncherAppBuilder setDisplayName(String value) {
        copyOnWrite();
        UnlauncherApp.assignDisplayName((UnlauncherApp) this.instance, value);
        return this;
    }

    public final UnlauncherAppBuilder setDisplayInDrawer(boolean value) {
        copyOnWrite();
        UnlauncherApp.assignDisplayInDrawer((UnlauncherApp) this.instance, value);
        return this;
    }
}
