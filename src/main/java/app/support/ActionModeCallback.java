/*
 * Tracks one hide animation of an ActionBarContextView. Once markAnimating sets a flag, the later
 * onHideEnd does nothing, and onHideCancel clears the flag.
 */
package app.support;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import viewcompat.ViewAnimatorListener;

public final class ActionModeCallback implements ViewAnimatorListener {
    public final ActionBarContextView contextView;
    /**
     * Only onHideCancel resets this; while it is set, onHideEnd skips all of its work.
     */
    public boolean animating;
    /**
     * The value onHideEnd hands to ActionBarContextView.b.
     */
    public int visibility;

    public ActionModeCallback(final androidx.appcompat.widget.ActionBarContextView actionBarContextView) {
        contextView = actionBarContextView;
        animating = false;
    }

    @Override
    public final void onHideEnd() {
        if (this.animating) {
            return;
        }
        ActionBarContextView actionBarContextView = contextView;
        actionBarContextView.w = null;
        ActionBarContextView.b(actionBarContextView, this.visibility);
    }

    @Override
    public final void markAnimating(View view) {
        this.animating = true;
    }

    @Override
    public final void onHideCancel() {
        ActionBarContextView.a(contextView);
        this.animating = false;
    }
}
