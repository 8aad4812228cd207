// Stand-in for Kotlin's EmptyList under its minified name: r is the instance.
package ja;

public class q_2 {
    public static final java.util.List r = java.util.Collections.emptyList();
}
