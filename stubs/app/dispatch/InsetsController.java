// Stand-in for WindowInsetsControllerCompat: the window's insets controller for a view.
package app.dispatch;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsController {
    public final View view;
    public final WindowInsetsController controller;

    public InsetsController(View view, Window window) {
        this.view = view;
        // Window.getInsetsController exists only from API 30, and this stub has no path for older
        // versions, unlike WindowInsetsControllerCompat.
        this.controller = window.getInsetsController();
    }
}
