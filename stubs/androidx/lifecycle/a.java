// Stand-in for AndroidX AndroidViewModel under its minified name.
package androidx.lifecycle;

import android.app.Application;

public class a extends AndroidViewModel {
    public a(Application application) {
        super(application);
    }
}
