package com.sduduzog.slimlauncher;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.injection.SharedConfig;
import app.navcontroller.NavigationController;

/**
 * Hosts the settings navigation graph at "/" and gives the screens its NavController.
 */
public class SettingsActivity extends Activity implements ViewModelStoreOwner {
    public static int STATE;

    public final NavigationController navController = new NavigationController();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        setContentView(view);
        view.setContent(SharedConfig.sharedConfig);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        viewModelStore.clear();
        super.onDestroy();
    }
}
