package com.sduduzog.slimlauncher;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.injection.SharedConfig;
import app.navcontroller.NavigationController;

/**
 * Hosts the settings navigation graph at "/" and gives the screens its NavController.
 */
public class SettingsActivity extends c.o_2 {
    public static int STATE;

    public final NavigationController navController = new NavigationController();
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        setContentView(view);
        view.setContent(SharedConfig.sharedConfig);
    }

    @Override
    public void onBackPressed() {
        // Back pops the navigation graph first. Only when nothing is left to pop does the activity
        // handle it.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the activity is torn down.
        view.disposeComposition();
        super.onDestroy();
    }
}
