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
}
