// Stand-in for Compose's Updater.set of the compound key hash under another name.
package helpers;

public class Strings {
    public static void applyKeyHash(int keyHash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { app.strings.Strings.updateCompoundKey(keyHash, composer, value, setter); }
}
