// Stand-in for Kotlin's ArraysKt under its minified name: x1 is contains.
package db;

public class e_2 {
    public static boolean x1(Object[] array, Object element) {
        return java.util.Arrays.asList(array).contains(element);
    }
}
