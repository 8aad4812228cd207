// Stand-in for Hilt's ActivityRetainedComponentManager (minified): r is the activity that owns the store,
// s its context; c() is the retained component, kept in a view model.
package da;

public final class f_2 implements fa.b_2 {
    public final c.o_2 r;
    public final android.content.Context s;

    public f_2(c.o_2 activity) {
        this.r = activity;
        this.s = activity;
    }

    @Override
    public Object c() {
        i.c_2 provider = new i.c_2(r.i(), new ca.d_2(this, 1, s), r.g());
        va.e_2 modelClass = i9.k_2.b0(d_2.class);
        return ((d_2) provider.z("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.b()), modelClass)).b;
    }
}
