// Stand-in for kotlinx.coroutines' Job.Key under an app name.
package app.coroutines;

public class Jobs {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> key = kotlinx.coroutines.Job.Key;
}
