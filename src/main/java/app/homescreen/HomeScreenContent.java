package app.homescreen;

import app.root.RootScreenKt;

import inspire.launchers.clean_launcher.R;

import material.Texts;

import p0.r_2;

/**
 * The home screen settings: a title and the link to customise apps.
 */
public final class HomeScreenContent extends va.j_2 implements ua.e_2 {
    public HomeScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object g(Object first, Object second) {
        r_2 composer = (r_2) first;
        Texts.text(k6.a.K0(R.string.nav_home_screen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        RootScreenKt.link(R.string.nav_customise_apps, "customiseApps", composer);
        return ia.o_2.a;
    }
}
