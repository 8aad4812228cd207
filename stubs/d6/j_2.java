// Stand-in for Coil's ImageRequest under its minified name, with the fields the request service reads.
package d6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;

public class j_2 {
    public Context a;
    public Object c;
    public String f;
    public Bitmap.Config g = Bitmap.Config.ARGB_8888;
    public Object h;
    public List<Object> k = java.util.Collections.emptyList();
    public Object m;
    public Object n;
    public boolean p = true;
    public boolean q;
    public boolean r = true;
    public Object y;
    public int C;
    public Drawable D;
    public int E;
    public Drawable F;
    public c_2 H = new c_2();
    public int J;
    public int K;
    public int L;
    public int M;
}
