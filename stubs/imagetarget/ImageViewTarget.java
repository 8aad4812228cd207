// Stand-in for Coil's ImageViewTarget: shows the loaded drawable in its ImageView.
package imagetarget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageViewTarget implements Target {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Drawable result) {
        view.setImageDrawable(result);
    }
}
