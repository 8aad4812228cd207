// Stand-in for Coil's Target: receives the loaded drawable or the failure.
package imagetarget;

import android.graphics.drawable.Drawable;

public interface Target {
    void onSuccess(Drawable result);

    default void onError(Throwable error) {
    }
}
