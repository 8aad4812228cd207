// Stand-in for Coil's DefaultRequestOptions under its minified name: k error, l fallback drawable.
package d6;

import android.graphics.drawable.Drawable;

public class c_2 {
    public Drawable k;
    public Drawable l;
}
