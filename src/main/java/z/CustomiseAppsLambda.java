package z;

import android.content.Context;

import app.compose.Preconditions;
import app.customise.AppListContent;
import app.customise.AppsViewModel;
import app.customise.IdentityMapper;
import app.customise.ListItemMapper;
import app.customise.SetHomeAppsAction;
import app.models.AppInfo;
import app.models.AppRepository;
import app.models.UpdateAppsCoroutine;
import app.wallpaper.HomeAppTarget;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import lazy.LazyListScope;

import p0.i1_2;

/**
 * Customise-apps lambdas: kind 1 fills the lazy list with one row per package name in the order
 * state, storing that order once a move has changed it; kind 2 adds the app picked in the picker.
 */
public final class CustomiseAppsLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final AppsViewModel viewModel;
    public final Context context;
    public final String tag;
    public final int kind;

    public CustomiseAppsLambda(Object first, Object second, Object third, AppsViewModel viewModel, Context context, String tag, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.context = context;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                LazyListScope listScope = (LazyListScope) arg;
                List items = (List) ((i1_2) first).getValue();
                List apps = (List) second;
                AppInfo[] moved = new AppInfo[apps.size()];
                boolean changed = false;
                // Reordering happens only when the order state and the app list have the same
                // size. Otherwise no sortingIndex is touched.
                for (int i = 0; i < apps.size() && items.size() == apps.size(); i++) {
                    AppInfo app = (AppInfo) apps.get(i);
                    // Every package name must appear in items. Its position becomes the app's slot
                    // in moved.
                    app.sortingIndex = items.indexOf(app.packageName);
                    moved[app.sortingIndex] = app;
                    // Example: items [b, a] with apps [a, b] gives indexes 1 and 0, so changed
                    // becomes true.
                    changed |= app.sortingIndex != i;
                }
                // The order is saved only when some index moved, and the write runs on the IO
                // dispatcher in the given scope.
                if (changed) {
                    // A new view model over the same database does the write.
                    CustomiseAppsViewModel model = new CustomiseAppsViewModel(new AppRepository(viewModel.database));
                    Preconditions.launch((CoroutineScope) third, Dispatchers.getIO(), 0, new UpdateAppsCoroutine(model, moved, null), 2);
                }
                // One row for each entry of items.
                listScope.items(items.size(), new ListItemMapper(IdentityMapper.PASS_THROUGH, items, 0), new ListItemMapper(IdentityMapper.NULL_RESULT, items, 1),
                        new x0.b_2(-632812321, new AppListContent(items, apps, (CoroutineScope) third, viewModel, context, tag), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HomeAppTarget target = (HomeAppTarget) arg;
                // The picked target must not be null.
                Preconditions.checkNotNullParameter("it", target);
                // The add runs in the given scope, with the picker state, the reference and the
                // picked target.
                Preconditions.launch((CoroutineScope) first, null, 0, new SetHomeAppsAction((i1_2) second, (Ref.ObjectRef) third, viewModel, context, tag, target), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
