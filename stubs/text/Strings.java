// Stand-in for the outlined string concatenation of Kotlin templates.
package text;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
