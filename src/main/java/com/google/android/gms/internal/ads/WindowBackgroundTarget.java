package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

import app.donation.WindowStyler;

import imagetarget.Target;

/**
 * Image target merged under one class; kind 1 lays the loaded wallpaper on the styled window's
 * decor view.
 */
public final class WindowBackgroundTarget implements Target {
    public final int kind;
    public final Object owner;

    public WindowBackgroundTarget(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every kind is treated as kind 1. owner must be a WindowStyler, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onSuccess(Drawable result) {
        ((WindowStyler) owner).window.getDecorView().setBackground(result);
    }
}
