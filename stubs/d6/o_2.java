// Stands in for Coil's Options (minimal): the context and the bitmap config to decode with.
package d6;

import android.content.Context;
import android.graphics.Bitmap;

public class o_2 {
    public final Context a;
    public final Bitmap.Config b;

    public o_2(Context context, Bitmap.Config config) {
        this.a = context;
        this.b = config;
    }

    /** The request service's full form; only the context and config are kept here. */
    public o_2(Context context, Bitmap.Config config, Object colorSpace, e6.f_2 size, int scale, boolean allowInexactSize, boolean allowRgb565,
            boolean premultiplied, String diskCacheKey, Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this(context, config);
    }
}
