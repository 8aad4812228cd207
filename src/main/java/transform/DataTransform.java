package transform;

import com.veltarel.unlauncher.datastore.UnlauncherApps;

/**
 * Maps a data store's message for a screen; kind 0 takes the app list out of UnlauncherApps.
 */
public final class DataTransform extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public final int kind;

    public DataTransform(int kind, Object continuation) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((UnlauncherApps) value).getAppsList();
    }
}
