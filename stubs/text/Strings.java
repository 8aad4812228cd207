// Stands in for Kotlin's inlined string-building helpers that the minified build gathered under one name.
package text;

public final class Strings {
    /** A builder holding prefix, number and suffix, for the caller to append to. */
    public static StringBuilder format(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
