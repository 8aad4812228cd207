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

    /** Flags handed to a restarted function: every parameter becomes uncertain; the force bit stays. */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }
}
