// Stand-in for Coil's ImageViewTarget under its minified name: s is the view.
package f6;

import android.view.View;

public class b_2 implements a {
    public final View s;

    public b_2(View s) {
        this.s = s;
    }
}
