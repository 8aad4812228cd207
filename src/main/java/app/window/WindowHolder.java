package app.window;

import android.view.View;
import android.view.Window;

import app.compose.Preconditions;

import app.dispatch.InsetsController;

/**
 * Pairs a required view with an optional window; an InsetsController is built only when a window
 * is given, so windowInsets is null exactly when window is null.
 */
public final class WindowHolder {
    public final View view;
    public final Window window;
    public final InsetsController windowInsets;

    public WindowHolder(View view, Window window) {
        Preconditions.checkNotNullParameter("view", view);
        this.view = view;
        this.window = window;
        this.windowInsets = window != null ? new InsetsController(view, window) : null;
    }
}
