// Stand-in for a minified kotlinx.coroutines helper grab-bag; e0 is handleCoroutineException.
package eb;

public class z_2 {
    public static void e0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
