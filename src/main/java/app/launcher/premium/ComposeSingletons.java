/*
 * Holds one composable block, built once when the class loads, that wraps the shared
 * PreferenceScreenContent instance so every caller reuses it.
 */
package app.launcher.premium;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public abstract class ComposeSingletons {
    public static final ComposableBlock cachedLambda;

    static {
        PreferenceScreenContent content = PreferenceScreenContent.INSTANCE;
        Object sharedDefault = ComposableBlocks.DEFAULT;
        cachedLambda = new ComposableBlock(-1348555670, content, false);
    }
}
