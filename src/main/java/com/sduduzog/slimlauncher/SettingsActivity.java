package com.sduduzog.slimlauncher;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navcontroller.NavigationController;
import app.navhost.NavHosts;
import app.navigation.NavControllerLocal;
import app.navigation.NavGraphBuilderLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hosts the settings navigation graph at "/" and gives the screens its NavController.
 */
public class SettingsActivity extends c.o_2 implements ViewModelStoreOwner {
    public static int STATE;

    public final NavigationController navController = new NavigationController();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeView(this);
        setContentView(view);
        view.setContent(new x0.b_2(-985533309, (Function2<Object, Object, Object>) (composer, changed) -> {
            eb.z_2.d(NavControllerLocal.LOCAL.b(navController), new x0.b_2(-985533308, (Function2<Object, Object, Object>) (inner, flags) -> {
                NavHosts.navHost(navController, "/", null, null, null, null, null, null, null, NavGraphBuilderLambda.DEFAULT, inner, 805306424, 508);
                return Unit.INSTANCE;
            }, true), composer, 48);
            return Unit.INSTANCE;
        }, true));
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
