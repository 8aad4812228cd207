/*
 * A one-argument callback that receives core preferences and pushes one computed flag either into
 * a binding's switch or into a state holder, chosen by kind.
 */
package hilt.fragments;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.internal.ads.PreferenceBinding;
import com.veltarel.unlauncher.datastore.CorePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

/**
 * Sets a switch (kind 0) or a state value (any other kind) to whether the option is enabled
 * and the device wallpaper is not kept.
 */
public final class KeepWallpaperPreferenceAction extends Lambda implements Function1 {
    public final boolean enabled;
    /**
     * Decides how target is cast: 0 means a binding, anything else a state holder.
     */
    public final int kind;
    public final Object target;

    public KeepWallpaperPreferenceAction(int kind, Object target, boolean enabled) {
        // The arity passed to the Lambda base is 1, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final void applyKeepWallpaper(CorePreferences corePreferences) {
        switch (this.kind) {
            case 0:
                ((SwitchCompat) ((PreferenceBinding) this.target).keepWallpaperSwitch).setChecked(this.enabled && !corePreferences.getKeepDeviceWallpaper());
                return;
            default:
                ((StateHolder) this.target).setValue(this.enabled && !corePreferences.getKeepDeviceWallpaper());
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CorePreferences corePreferences = (CorePreferences) obj;
        // Both branches do the same work and return Unit.
        switch (kind) {
            case 0:
                applyKeepWallpaper(corePreferences);
                return Unit.INSTANCE;
            default:
                applyKeepWallpaper(corePreferences);
                return Unit.INSTANCE;
        }
    }
}
