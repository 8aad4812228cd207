package drawer;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.launcher.apps.AppDrawerAdapter;

import com.veltarel.unlauncher.datastore.UnlauncherApp;

import datasource.LauncherDataSource;

import inspire.launchers.clean_launcher.R;

/**
 * The app drawer of a screen: the installed apps, narrowed by what is typed in its search field;
 * a tap starts an app and closes the drawer, a long press opens its system app info.
 */
public final class AppDrawerHost implements TextWatcher {
    public final View view;
    public final AppDrawerAdapter adapter;
    public String query = "";

    public AppDrawerHost(f4.y_2 fragment, View view, LauncherDataSource dataSource) {
        this.view = view;
        dataSource.appsRepo.setApps(view.getContext());
        this.adapter = new AppDrawerAdapter(this, fragment.getViewOwner(), dataSource);
        ((RecyclerView) view.findViewById(R.id.app_drawer_fragment_list)).setAdapter(this.adapter);
        ((EditText) view.findViewById(R.id.app_drawer_edit_text)).addTextChangedListener(this);
    }

    public void onAppClicked(View view, UnlauncherApp app) {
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
        this.query = text.toString();
        this.adapter.applyFilter(this.query);
    }
}
