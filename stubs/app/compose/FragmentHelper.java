// Stand-in for Kotlin's ArraysKt.asList and CollectionsKt.listOf(one) under an app name.
package app.compose;

public class FragmentHelper {
    public static java.util.List<Object> asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
