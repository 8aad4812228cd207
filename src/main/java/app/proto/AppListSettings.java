/*
 * Protobuf lite builder for the app list message. getAppsList returns a read-only view of the
 * current list. setApps calls copyOnWrite before writing the given apps into the instance, and
 * returns this so calls chain.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.veltarel.unlauncher.datastore.UnlauncherApps;

import java.util.Collections;
import java.util.List;

public final class AppListSettings extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final List getAppsList() {
        return Collections.unmodifiableList(((UnlauncherApps) this.instance).getAppsList());
    }

    public AppListSettings(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final AppListSettings setApps(Iterable apps) {
        // copyOnWrite has to run before the write so the change lands on this builder's own
        // instance.
        copyOnWrite();
        UnlauncherApps.writeApps((UnlauncherApps) this.instance, apps);
        return this;
    }
}
