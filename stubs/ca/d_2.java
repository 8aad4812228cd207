// Stand-in for Hilt's retained-component view-model factory (minified; kind 1): builds the retained
// component from the application's component and keeps it in a da.d_2.
package ca;

import app.injection.AppComponent;
import app.injection.ServiceComponentImpl;

public final class d_2 implements androidx.lifecycle.o1_2 {
    public final Object owner;
    public final int kind;
    public final android.content.Context context;

    public d_2(Object owner, int kind, android.content.Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        AppComponent app = (AppComponent) dagger.hilt.EntryPoints.get(i9.k_2.Y(context), Object.class);
        return (T) new da.d_2(new ServiceComponentImpl(app), new da.i_2());
    }
}
