// Stand-in for Kotlin's EmptyCoroutineContext under its minified name.
package ma;

public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
