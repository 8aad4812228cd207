// Stand-in for Compose's Updater.set of the compound key hash under another name.
package keys;

public class KeyHashes extends util.KeyHashUpdater {
    public static void update(int value, Object composer, int keyHash, kotlin.jvm.functions.Function2 setter) { applyCompositeKeyHash(value, composer, keyHash, setter); }
}
