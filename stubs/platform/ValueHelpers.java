// Stand-in for the Kotlin compiler's unused-value check of an inline argument: it does nothing.
package platform;

public class ValueHelpers {
    public static void verify(Object value) {
    }
}
