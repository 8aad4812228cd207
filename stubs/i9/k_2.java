// Stand-in for the Kotlin collection helpers filed under this minified name: n0 is listOf(one).
package i9;

public class k_2 {
    public static java.util.List n0(Object element) { return java.util.Collections.singletonList(element); }
}
