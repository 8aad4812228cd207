/*
 * Builds three composable lambdas once at class load and exposes them as shared constants: one
 * renders the promo cards, one renders the column with the app icon, name and links, and one
 * renders the labeled about item that nests that column.
 */
package app.about;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

public abstract class AboutComposables {
    public static final ComposableLambda aboutContentLambda;
    public static final ComposableLambda preferenceLayoutLambda;
    public static final ComposableLambda labelLambda;

    static {
        ScreenLambda contentInstance = ScreenLambda.contentInstance;
        Object lambdaKey = ComposableLambdaKt.lambdaKey;

        aboutContentLambda = new ComposableLambda(2118491325, contentInstance, false);

        PreferenceLayoutLambda layoutInstance = PreferenceLayoutLambda.instance;
        preferenceLayoutLambda = new ComposableLambda(-1832273427, layoutInstance, false);

        ScreenLambda labelInstance = ScreenLambda.labelInstance;
        labelLambda = new ComposableLambda(1784244324, labelInstance, false);
    }
}
