// Stand-in for Kotlin's CollectionsKt under its minified name: Z0 is collectionSizeOrDefault.
package xa;

public class a {
    public static int Z0(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
