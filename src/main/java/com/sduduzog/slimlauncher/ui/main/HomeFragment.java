package com.sduduzog.slimlauncher.ui.main;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.injection.AppComponent;
import app.injection.BaseApplication;
import app.lambdas.TaggedLambda;
import app.launcher.apps.AppListAdapter;
import app.models.AppInfo;

import com.sduduzog.slimlauncher.models.MainViewModel;

import com.sduduzog.slimlauncher.ui.options.OptionsFragment;

import drawer.AppDrawerHost;

import inspire.launchers.clean_launcher.R;

/**
 * The home screen: the home apps in sorting order; a tap starts the app's activity for its user.
 * Its button opens the app drawer; a long press opens the options.
 * Its view model comes from the launcher activity, whose factory injects it.
 */
public final class HomeFragment extends f4.y_2 {
    public MainViewModel viewModel;
    public AppListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider((ViewModelStoreOwner) getActivity()).get(MainViewModel.class);
        }
        AppListAdapter adapter = new AppListAdapter(this, this.viewModel.b);
        this.adapter = adapter;
        ((RecyclerView) view.findViewById(R.id.home_apps_list)).setAdapter(adapter);
        View drawer = view.findViewById(R.id.app_drawer);
        AppDrawerHost host = new AppDrawerHost(this, drawer, ((AppComponent) ((BaseApplication) getActivity().getApplication()).c()).baseDependency());
        view.findViewById(R.id.home_fragment_app_drawer_button).setOnClickListener(v -> host.open());
        view.setOnLongClickListener(v -> {
            getFragmentManager().beginTransaction().replace(getId(), new OptionsFragment()).addToBackStack(null).commit();
            return true;
        });
        this.viewModel.c.d(getViewOwner(), new q4.k_2(1, new TaggedLambda(null, adapter, new r.b_2(view), 20)));
    }

    public void onLaunch(AppInfo app, View view) {
        Context context = view.getContext();
        ComponentName component = new ComponentName(app.packageName, app.activityName);
        UserHandle user = ((UserManager) context.getSystemService(Context.USER_SERVICE)).getUserForSerialNumber(app.userSerial);
        if (Process.myUserHandle().equals(user)) {
            context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE)).startMainActivity(component, user, null, null);
        }
    }
}
