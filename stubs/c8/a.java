// Stand-in for lifecycle-livedata's FlowLiveData under a minified name: a0 is Flow.asLiveData.
package c8;

import androidx.lifecycle.n0_2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a {
    /** A LiveData that collects flow on the main thread (at once when already there) while it has active observers. */
    public static n0_2 a0(Flow flow) {
        return new n0_2() {
            Job job;

            @Override
            protected void onActive() {
                job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                    setValue(value);
                    return Unit.INSTANCE;
                }), CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }

            @Override
            protected void onInactive() {
                job.cancel(null);
            }
        };
    }

    /** LazyColumn. */
    public static void B(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
