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
}
