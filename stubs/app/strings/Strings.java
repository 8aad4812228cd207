// Stand-in for the outlined StringBuilder step of a Kotlin template: appends text and a char.
package app.strings;

public final class Strings {
    public static String append(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** Compose's Updater.set for the compound key hash: remembers it and sets it on the node. */
    public static void updateCompoundKey(int keyHash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(keyHash); composer.apply(value, setter); }
}
