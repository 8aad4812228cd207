// Stand-in for Coil's ImageRequest.Builder: fields set by the caller, then build().
package imagerequest;

import android.content.Context;

import imagesize.SizeResolver;
import imagetarget.Target;

import java.util.Collections;
import java.util.List;

import request.ImageRequest;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Target target;
    public SizeResolver sizeResolver;
    public List transformations;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Fills what is still unset: no transformations. */
    public void applyDefaults() {
        if (transformations == null) {
            transformations = Collections.emptyList();
        }
    }

    public ImageRequest build() {
        applyDefaults();
        return new ImageRequest(context, data, target, sizeResolver, transformations);
    }
}
