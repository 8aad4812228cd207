package z0;

import android.content.Context;

import app.compose.d0_2;
import app.customise.AppsViewModel;
import app.customise.RemoveAppAction;
import app.models.AppInfo;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The delete icon of a customise-apps row: removes the home app whose package name the row shows.
 */
public final class b_2 extends va.j_2 implements ua.a {
    public final List apps;
    public final CoroutineScope scope;
    public final String packageName;
    public final AppsViewModel viewModel;
    public final Context context;
    public final String tag;

    public b_2(List apps, CoroutineScope scope, String packageName, AppsViewModel viewModel, Context context, String tag) {
        super(0);
        this.apps = apps;
        this.scope = scope;
        this.packageName = packageName;
        this.viewModel = viewModel;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        for (Object element : apps) {
            AppInfo app = (AppInfo) element;
            if (d0_2.u(app.packageName, packageName)) {
                d0_2.j0(scope, null, 0, new RemoveAppAction(viewModel, app, context, tag), 3);
                break;
            }
        }
        return ia.o_2.a;
    }
}
