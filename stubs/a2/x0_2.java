// Stand-in for a Kotlin helper that never returns, under its minified name: it fails with the value it is given.
package a2;

public class x0_2 {
    public static void A(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
