// Stand-in for a minified grab-bag of library statics: a0 is Flow.asLiveData (lifecycle-livedata); F0, H0, i1 as the merged holders call them.
package c8;

import androidx.lifecycle.n0_2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.drawable.Drawable;

public final class a {
    /** A LiveData that collects flow on the main thread while it has active observers. */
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
                // Cancels as soon as it goes inactive, where asLiveData keeps collecting for a
                // five-second timeout by default.
                job.cancel(null);
            }
        };
    }

    public static ColorStateList F0(Context context, int id) { return context.getColorStateList(id); }

    public static Drawable H0(Context context, int id) { return context.getDrawable(id); }

    public static Cursor i1(u4.u_2 database, u4.y_2 query) { return database.query(query); }

    /** LazyColumn. */
    public static void B(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
    /** Packs two ints into one long, first in the high half (IntOffset/IntSize). */
    public static long A(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
}
