// Stand-in for Compose's Updater.set of the composite key hash: remembers the hash and sets it on the node.
package keys;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class KeyHashUpdater {
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(keyHash);
        impl.apply(value, setter);
    }
}
