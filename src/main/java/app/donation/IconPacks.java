package app.donation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import json.Json;

import jsonbuilder.JsonFactory;

/**
 * App icons, from an installed icon pack or the app itself; icon pack lists are read leniently as JSON.
 */
public final class IconPacks {
    public static final Json jsonCodec = JsonFactory.create(JsonConfigurator.jsonConfig);

    public static boolean isPackInstalled(Context context, String iconPack) {
        try {
            context.getPackageManager().getPackageInfo(iconPack, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The pack's drawable named after the package (dots as underscores), or null. */
    public static Drawable getIconPackDrawable(Context context, String iconPack, String packageName) {
        try {
            Resources resources = context.getPackageManager().getResourcesForApplication(iconPack);
            int id = resources.getIdentifier(packageName.replace('.', '_'), "drawable", iconPack);
            return id == 0 ? null : resources.getDrawable(id, null);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable getDefaultDrawable(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Called after the home apps change; icons are looked up as rows bind, so no cache is kept to drop. */
    public static void refresh(Context context) {
    }

    /** A row's text: the title, and under it the subtitle in smaller type. */
    public static CharSequence titleWithSubtitle(Context context, CharSequence title, CharSequence subtitle) {
        SpannableStringBuilder text = new SpannableStringBuilder(title).append('\n');
        int start = text.length();
        text.append(subtitle);
        text.setSpan(new RelativeSizeSpan(0.8f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
