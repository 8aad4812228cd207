// Stand-in for Kotlin's outlined string building (templates and concatenation) under one minified name.
package text;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder holding prefix, number and suffix, for the caller to append to. */
    public static StringBuilder format(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** Compose's compound key hash update: remembers hash and sets it on the current node. */
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.updateRememberedValue(Integer.valueOf(hash));
        composerImpl.apply(Integer.valueOf(value), setter);
    }
}
