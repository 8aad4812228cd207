/*
 * Builds a fixed catalog of built-in themes once, when the class first loads, and turns a bundled
 * trend-wallpaper asset into wallpaper themes on request. The static initializer fills themes
 * first and then takes its first entry as the default. Reordering the list therefore changes which
 * theme defaultTheme and defaultThemeName refer to. loadTrendWallpapers reads the asset, passes
 * its JSON to a cache entry on newer Android versions, parses it into wallpaper records and maps
 * each record to a Theme. Any failure along that path gives an empty result rather than an
 * exception.
 */
package launcher.themes;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.text.Charsets;

import codec.DefaultJsonCodec;

import app.donation.IconPacks;
import app.donation.JsonConfigurator;

import elements.ElementDeserializer;

import kotlin.collections.CollectionsKt;

import inspire.launchers.clean_launcher.R;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import json.Json;

import jsonbuilder.JsonFactory;

import kotlin.collections.EmptyList;

import app.models.BackgroundType;
import app.models.CacheApi;
import app.models.ColorPair;
import app.models.Theme;
import app.models.ThemeTier;
import app.models.WallpaperTheme;

import model.TrendResponse;

import app.compose.Preconditions;

import app.wallpaper.WallpaperInfo;

/**
 * A static holder only: every field is assigned once in the static block below.
 */
public abstract class ThemeCatalog {
    /**
     * The name of the first entry in themes, which is "System Default" with the list as written.
     */
    public static final String defaultThemeName;
    /**
     * The same object as themes.get(0), not a copy.
     */
    public static final Theme defaultTheme;
    /**
     * An ordered catalog of 27 built-in themes, in which index 0 is the default.
     */
    public static final List<Theme> themes;

    static {
        // The first 19 entries set only a name, a style and the boolean flag, and that flag is
        // true for just seven of them: Teal, Pastel, Noon, Liva, Ebony, Pixel and Island. The next
        // five add a GRADIENT background with a two-colour pair. The last three also carry
        // ThemeTier.PREMIUM. All eight gradient entries alternate between the GruvBox-dark and
        // teal styles.
        List<Theme> asList = CollectionsKt.listOf(new Theme[]{
                new Theme((String) null, "System Default", (String) null, R.style.AppTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Midnight", (String) null, R.style.AppThemeDark, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Jupiter", (String) null, R.style.AppGreyTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Teal", (String) null, R.style.AppTealTheme, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Candy", (String) null, R.style.AppCandyTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Pastel", (String) null, R.style.AppPinkTheme, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Noon", (String) null, R.style.AppThemeLight, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Vlad", (String) null, R.style.AppDarculaTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Groovy", (String) null, R.style.AppGruvBoxDarkTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Orange Sunset", (String) null, R.style.AppOrangeLightTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Orange Juice", (String) null, R.style.AppOrangeDarkTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Grey", (String) null, R.style.AppGrayLightTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 501),
                new Theme((String) null, "Liva", (String) null, R.style.AppLivaTheme, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Ivory", (String) null, R.style.AppIvoryTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Ebony", (String) null, R.style.AppEbonyTheme, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Enigma", (String) null, R.style.AppEnigmaTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Pixel", (String) null, R.style.AppPixelTheme, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Evail", (String) null, R.style.AppEvailTheme, false, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Island", (String) null, R.style.AppIslandTheme, true, (ThemeTier) null, (BackgroundType) null, (ColorPair) null, (WallpaperTheme) null, 485),
                new Theme((String) null, "Ukal", (String) null, R.style.AppGruvBoxDarkTheme, false, (ThemeTier) null, BackgroundType.GRADIENT, new ColorPair("#3F51B5", "#FF4081"), (WallpaperTheme) null, 309),
                new Theme((String) null, "Pesl", (String) null, R.style.AppTealTheme, false, (ThemeTier) null, BackgroundType.GRADIENT, new ColorPair("#A1887F", "#3F51B5"), (WallpaperTheme) null, 309),
                new Theme((String) null, "Akav", (String) null, R.style.AppGruvBoxDarkTheme, false, (ThemeTier) null, BackgroundType.GRADIENT, new ColorPair("#F91E63", "#C3F51B"), (WallpaperTheme) null, 309),
                new Theme((String) null, "Nove", (String) null, R.style.AppTealTheme, false, (ThemeTier) null, BackgroundType.GRADIENT, new ColorPair("#31887F", "#800080"), (WallpaperTheme) null, 309),
                new Theme((String) null, "Avon", (String) null, R.style.AppGruvBoxDarkTheme, false, (ThemeTier) null, BackgroundType.GRADIENT, new ColorPair("#37474F", "#FF4081"), (WallpaperTheme) null, 309),
                new Theme((String) null, "Ebik", (String) null, R.style.AppTealTheme, false, ThemeTier.PREMIUM, BackgroundType.GRADIENT, new ColorPair("#006644", "#FC1D47"), (WallpaperTheme) null, 277),
                new Theme((String) null, "Peli", (String) null, R.style.AppGruvBoxDarkTheme, false, ThemeTier.PREMIUM, BackgroundType.GRADIENT, new ColorPair("#A4F51B", "#F31E63"), (WallpaperTheme) null, 277),
                new Theme((String) null, "Ceka", (String) null, R.style.AppTealTheme, false, ThemeTier.PREMIUM, BackgroundType.GRADIENT, new ColorPair("#FCA5C5", "#EEE2DB"), (WallpaperTheme) null, 277)});
        // Assigned before the default fields below, because both of them read from this list.
        themes = asList;
        String str = asList.get(0).name;
        LocalDateTime now = LocalDateTime.now();
        Preconditions.checkNotEmpty("format(...)", now.format(DateTimeFormatter.ISO_DATE_TIME));
        Theme firstTheme = themes.get(0);
        BackgroundType solidType = BackgroundType.SOLID;
        Preconditions.checkNotNull("data", firstTheme);
        Preconditions.checkNotNull("key", str);
        Iterable<Theme> iterable = themes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Theme theme : iterable) {
            arrayList.add(theme.name);
        }
        // With the list as written this resolves to "System Default", whose style is
        // R.style.AppTheme.
        defaultThemeName = themes.get(0).name;
        defaultTheme = themes.get(0);
    }

    /**
     * Returns a new ArrayList on each call. It is empty when the asset is missing, cannot be read
     * or fails to parse.
     */
    public static final ArrayList loadTrendWallpapers(Context context) {
        List list;
        Preconditions.checkNotNull("context", context);
        Json jsonCodec = IconPacks.jsonCodec;
        // The value of this string resource becomes the cache key below.
        String string = context.getString(R.string.api_cache_trend_wallpapers);
        Preconditions.checkNotEmpty("getString(...)", string);
        try {
            CacheApi cacheRequest = new CacheApi();
            cacheRequest.context = context;
            cacheRequest.key = string;
            // Gives the cache entry a 300-second lifetime, which is five minutes.
            cacheRequest.expiredSeconds = 300L;
            // Bundled list of trend wallpapers shipped with the app
            InputStream open = context.getResources().getAssets().open("anonymous/apps/wallpapers/trend.json");
            Preconditions.checkNotEmpty("open(...)", open);
            // Reads the asset into a buffer sized by available() and closes the stream before
            // decoding it.
            byte[] bArr = new byte[open.available()];
            open.read(bArr);
            open.close();
            String str = new String(bArr, Charsets.UTF_8);
            // The cache write runs only on API 26 and above. On older devices the list is still
            // parsed and returned, just without the cache call.
            if (Build.VERSION.SDK_INT >= 26) {
                DefaultJsonCodec defaultJsonCodec = DefaultJsonCodec.INSTANCE;
                defaultJsonCodec.getClass();
                // The JSON is decoded into an element tree and its string form is saved. This
                // happens before parsing, so a later parse failure comes after the save call has
                // already been made.
                cacheRequest.saveData(String.valueOf(defaultJsonCodec.decode(ElementDeserializer.INSTANCE, str)));
            }
            // Parses with the alternate JSON configuration and keeps only the wallpapers list
            // found under data.
            list = ((TrendResponse) JsonFactory.create(JsonConfigurator.jsonConfigAlt).parse(TrendResponse.Companion.serializer(), str)).data.wallpapers;
        } catch (Exception e) {
            Log.e("defaultTrendWallpapers", "Failed to get default trend wallpapers", e);
            // Falls back to an empty list, so the mapping loop below returns an empty ArrayList.
            list = EmptyList.INSTANCE;
        }
        Iterable<WallpaperInfo> iterable = (Iterable) list;
        // Pre-sized to the list's size, or to 10 when the iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (WallpaperInfo wallpaperInfo : iterable) {
            // Each record becomes a Theme with the wallpaper id as its id, an empty name, the teal
            // style, a flag of true, a WALLPAPER background, no colour pair and a WallpaperTheme
            // that wraps the record. For example, an asset with two records gives two such themes
            // in asset order.
            arrayList.add(new Theme(wallpaperInfo.wallpaperId, "", (String) null, R.style.AppTealTheme, true, (ThemeTier) null, BackgroundType.WALLPAPER, (ColorPair) null, new WallpaperTheme(wallpaperInfo), 164));
        }
        return arrayList;
    }
}
