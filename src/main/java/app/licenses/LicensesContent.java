package app.licenses;

import android.content.Context;

import com.google.android.gms.internal.ads.hf1;

import app.navigation.NavRouteHelper;

import inspire.launchers.clean_launcher.R;

import material.Texts;

import p0.r_2;

/**
 * The licences list: a title and one link per licence, to its index under this route.
 */
public final class LicensesContent extends va.j_2 implements ua.e_2 {
    public LicensesContent(int i) {
        super(i);
    }

    @Override
    public final Object g(Object first, Object second) {
        r_2 composer = (r_2) first;
        Texts.text(k6.a.K0(R.string.nav_licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String[] names = ((Context) composer.l(a2.e1_2.b)).getResources().getStringArray(R.array.nav_license_names);
        for (int index = 0; index < names.length; index++) {
            hf1.h(names[index], null, NavRouteHelper.buildRoute(composer, String.valueOf(index)), null, null, null, composer, 0, 58);
        }
        return ia.o_2.a;
    }
}
