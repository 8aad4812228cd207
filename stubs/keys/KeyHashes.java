// Stand-in for Compose's Updater.set of the compound key hash: remembers the hash and sets it on the current node.
package keys;

public class KeyHashes {
    public static void update(int value, runtime.ComposerImpl composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(keyHash, setter);
    }
}
