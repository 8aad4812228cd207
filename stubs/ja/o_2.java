// Stand-in for Kotlin's CollectionsKt under its minified name: j1 is firstOrNull.
package ja;

public class o_2 {
    public static Object j1(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
