// Stand-in for a minified three-slot holder; as Hilt's view-model component builder, a is the app
// component and b the retained component.
package n5;

import app.injection.AppComponent;
import app.injection.ServiceComponentImpl;
import app.injection.ViewModelComponentImpl;

public final class h_2 implements ba.a {
    public Object a;
    public Object b;
    public Object c;

    @Override
    public Object build() {
        AppComponent app = (AppComponent) a;
        return new ViewModelComponentImpl(app, (ServiceComponentImpl) b, app.context);
    }
}
