// Stands in for Coil's DecodeResult: the decoded drawable and whether it was sampled down.
package v5;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
