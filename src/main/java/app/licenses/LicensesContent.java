package app.licenses;

import android.content.Context;

import com.google.android.gms.internal.ads.SettingsWidgets;

import app.launcher.settings.SettingsScreens;
import app.navigation.NavRouteHelper;

import inspire.launchers.clean_launcher.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.r_2;

/**
 * The licences page: one link per licence, to its index under this route.
 */
public final class LicensesContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public LicensesContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r_2 composer = (r_2) first;
        // Names are reread on each composition; an empty array leaves the page with its heading
        // and no links.
        String[] names = ((Context) composer.l(a2.e1_2.b)).getResources().getStringArray(R.array.nav_license_names);
        SettingsScreens.LabeledItem(null, null, null, k6.a.K0(R.string.nav_licenses, composer), null, null, false, (Function3) (column, inner, flags) -> {
            for (int index = 0; index < names.length; index++) {
                // The position in nav_license_names becomes the route segment that the detail
                // screen uses as its index, so reordering the names array changes which licence
                // each link opens.
                SettingsWidgets.navigationLink(names[index], null, NavRouteHelper.buildRoute(composer, String.valueOf(index)), null, null, null, composer, 0, 58);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 117);
        return kotlin.Unit.INSTANCE;
    }
}
