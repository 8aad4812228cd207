// Stand-in for Coil's ErrorResult under its minified name.
package d6;

import android.graphics.drawable.Drawable;

public class e_2 {
    public final Drawable drawable;
    public final j_2 request;
    public final Throwable throwable;

    public e_2(Drawable drawable, j_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
