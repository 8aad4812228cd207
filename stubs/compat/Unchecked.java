// Stand-in for an unchecked-cast helper.
package compat;

public final class Unchecked {
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }
}
