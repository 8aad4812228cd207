package transform;

import com.veltarel.unlauncher.datastore.UnlauncherApps;
import kotlin.jvm.functions.Function2;

/**
 * Maps a data store's message for a screen; kind 0 takes the app list out of UnlauncherApps.
 */
public final class DataTransform extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;

    public DataTransform(int kind, Object continuation) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // kind and continuation are not used. value must be UnlauncherApps.
        return ((UnlauncherApps) value).getAppsList();
    }
}
