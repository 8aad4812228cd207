// Stand-in for Compose UI's compound-key-hash update of a node: remembers the hash and sets it.
package util;

public class KeyHashUpdater {
    public static void applyCompositeKeyHash(int value, Object composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.updateRememberedValue(keyHash);
        composerImpl.apply(value, setter);
    }
}
