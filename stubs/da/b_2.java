// Stand-in for Hilt's ActivityComponentManager (minified): creates the activity component once, from the
// retained component that u manages.
package da;

import app.injection.ActivityComponentImpl;
import app.injection.ServiceComponentImpl;

public final class b_2 implements fa.b_2 {
    public final c.o_2 activity;
    public final f_2 u;
    private Object component;

    public b_2(c.o_2 activity) {
        this.activity = activity;
        this.u = new f_2(activity);
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            ServiceComponentImpl retained = (ServiceComponentImpl) u.c();
            component = new ActivityComponentImpl(retained.appComponent, retained, retained.appComponent.context, activity);
        }
        return component;
    }
}
