// Stand-in for Coil's ImageRequest: what to load, where it goes, its size and transformations.
package request;

import android.content.Context;

import imagesize.SizeResolver;
import imagetarget.Target;

import java.util.List;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final SizeResolver sizeResolver;
    public final List transformations;

    public ImageRequest(Context context, Object data, Target target, SizeResolver sizeResolver, List transformations) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.transformations = transformations;
    }
}
