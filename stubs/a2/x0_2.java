// Stand-in for a minified Kotlin helper that takes a captured value it does not use: A does nothing.
package a2;

public class x0_2 {
    public static void A(Object value) {
    }
}
