package com.google.android.gms.internal.ads;

import app.navigation.NavControllerLocal;

import foundation.ClickableElement;

import material.Texts;

import n4.s_2;

import p0.r_2;

import uinode.UiNodeCompanion;

/**
 * Settings composables; h is a navigation link.
 */
public final class hf1 {
    /**
     * A clickable entry showing title (and subtitle when given) that navigates to route.
     */
    public static final void h(String title, String subtitle, String route, Object icon, Object modifier, Object trailing,
            Object composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        s_2 controller = (s_2) composerImpl.l(NavControllerLocal.LOCAL);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(UiNodeCompanion.CONSTRUCTOR);
        } else {
            composerImpl.i0();
        }
        runtime.ComposeHelpers.setNodeValue(composerImpl, new ClickableElement(true, () -> {
            s_2.i(controller, route);
            return kotlin.Unit.INSTANCE;
        }), UiNodeCompanion.SET_MODIFIER);
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if ((defaults & 2) == 0 && subtitle != null) {
            Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composerImpl.r(true);
    }

    /**
     * Four lines of text, one below another, restarted with the same texts.
     */
    public static final void e(String first, String second, String third, String fourth, Object composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.startRestartGroup(-1129428513);
        for (String text : new String[] {first, second, third, fourth}) {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.AppScreenLambda(changed, first, second, third, fourth));
        }
    }
}
