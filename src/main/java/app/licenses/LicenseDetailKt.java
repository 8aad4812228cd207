package app.licenses;

import android.content.res.Resources;

import inspire.launchers.clean_launcher.R;

import kotlin.jvm.functions.Function4;

import material.Texts;

import n4.l_2;

import p0.r_2;

/**
 * The licence at the route's licenseIndex: its library name and licence.
 */
public final class LicenseDetailKt {
    public static final x0.b_2 content = new x0.b_2(-1129734710, (Function4<Object, Object, Object, Object, Object>) (scope, entry, first, second) -> {
        r_2 composer = (r_2) first;
        // The index comes from the route argument; it must lie within both string arrays, or the
        // lookups below throw ArrayIndexOutOfBoundsException.
        int index = ((l_2) entry).arguments.getInt("licenseIndex");
        Resources resources = ((android.content.Context) composer.l(a2.e1_2.b)).getResources();
        Texts.text(resources.getStringArray(R.array.nav_license_names)[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Texts are paired with names by position, so both arrays must list the libraries in the
        // same order.
        Texts.text(resources.getStringArray(R.array.nav_license_texts)[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
