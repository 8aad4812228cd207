// Stand-in for AndroidX's FragmentHostCallback: the host's context.
package service;

import android.content.Context;

public class ServiceOwner {
    public final Context context;

    public ServiceOwner(Context context) {
        this.context = context;
    }
}
