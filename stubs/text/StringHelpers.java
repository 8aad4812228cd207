// Stand-in for the outlined StringBuilder tail of a data class toString.
package text;

public final class StringHelpers {
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
