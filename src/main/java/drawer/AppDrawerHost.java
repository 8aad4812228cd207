package drawer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.launcher.apps.AppDrawerAdapter;
import app.proto.EdgePosition;

import com.veltarel.unlauncher.datastore.CorePreferences;
import com.veltarel.unlauncher.datastore.UnlauncherApp;

import datasource.LauncherDataSource;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app drawer of a screen: the installed apps, narrowed by what is typed in its search field;
 * a tap starts an app and closes the drawer, a long press opens its system app info. The stored
 * core preferences show or hide the search field and put it above or below the list.
 */
public final class AppDrawerHost implements TextWatcher {
    public final View view;
    public final AppDrawerAdapter adapter;
    /**
     * The last typed text; it stays empty until the first change.
     */
    public String query = "";

    public AppDrawerHost(f4.y_2 fragment, View view, LauncherDataSource dataSource) {
        this.view = view;
        // The app list is refreshed from the package manager for each drawer built. The write is
        // launched, so the adapter may first see the older list.
        dataSource.appsRepo.setApps(view.getContext());
        this.adapter = new AppDrawerAdapter(this, fragment.getViewOwner(), dataSource);
        ((RecyclerView) view.findViewById(R.id.app_drawer_fragment_list)).setAdapter(this.adapter);
        ((EditText) view.findViewById(R.id.app_drawer_edit_text)).addTextChangedListener(this);
        // Each core preferences value re-places and re-shows the search field.
        c8.a.a0(dataSource.corePreferencesRepo.flow).observe(fragment.getViewOwner(), new q4.k_2(1, (Function1) value -> {
            placeSearchField((CorePreferences) value);
            return Unit.INSTANCE;
        }));
    }

    private void placeSearchField(CorePreferences preferences) {
        ViewGroup drawer = (ViewGroup) this.view;
        View search = drawer.findViewById(R.id.app_drawer_edit_text);
        // A value never stored counts as shown; only an explicit false hides the field.
        search.setVisibility(!preferences.hasShowSearchBar() || preferences.getShowSearchBar() ? View.VISIBLE : View.GONE);
        // A view with a parent can't be added again without throwing, so it is removed first. This
        // also keeps it a single child.
        drawer.removeView(search);
        // Bottom appends after the last child, and any other position inserts at 0. With 3
        // children left after removal, bottom inserts at index 3.
        drawer.addView(search, preferences.getSearchBarPosition() == EdgePosition.bottom ? drawer.getChildCount() : 0);
    }

    /** Shows the drawer; while the keyboard setting is on, the search field takes the focus and the soft keyboard shows. */
    public void open() {
        this.view.setVisibility(View.VISIBLE);
        // The setting is read when the drawer opens, so a change takes effect from the next open.
        if (this.adapter.getDependencies().corePreferencesRepo.current().getActivateKeyboardInDrawer()) {
            View search = this.view.findViewById(R.id.app_drawer_edit_text);
            search.requestFocus();
            ((InputMethodManager) search.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(search, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void onAppClicked(View view, UnlauncherApp app) {
        // NEW_TASK lets the start work from a context that is not an activity.
        view.getContext().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(app.getPackageName(), app.getClassName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        this.view.setVisibility(View.GONE);
    }

    public void onAppLongClicked(View view, UnlauncherApp app) {
        view.getContext().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", app.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Only this callback filters, once the text has changed; the other two do nothing.
        this.query = text.toString();
        this.adapter.applyFilter(this.query);
    }
}
