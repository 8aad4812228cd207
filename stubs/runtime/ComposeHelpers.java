// Stand-in for Compose's Updater.set and updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    /** Sets value on the current node when inserting or when it differs from the remembered one. */
    public static void setNodeValue(Object composer, Object value, Function2 setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }

    /** Flags handed to a restarted function: a parameter known Different becomes Same, Same stays; the force and stability bits stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) { EffectsKt.DisposableEffect(key, effect, composer); }

    public static void launchedEffect(Object key, Function2 block, Object composer) { EffectsKt.LaunchedEffect(key, block, composer); }

    public static void updateNode(Object composer, Object value, Function2 setter) { setNodeValue(composer, value, setter); }
}
