// Stand-in for the outlined StringBuilder step of a Kotlin template: appends text and a char.
package app.strings;

public final class Strings {
    public static String append(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
