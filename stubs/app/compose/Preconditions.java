// Stand-in for Kotlin's Intrinsics (null checks, equality, Result failures) and the merged helpers
// that the minified build filed under this name; arguments come in (name, value) order.
package app.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // Names only the parameter; Kotlin's message also names the calling method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotEmpty(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /** Result.Failure for an exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CoroutineScope.launch with its defaults: a null context is the empty one, start 0 is DEFAULT. */
    public static Job launch(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The defaults mask is ignored: a null context or start 0 alone picks the default, where
        // the real default-argument bridge reads the mask bits.
        CoroutineStart coroutineStart = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, (Function2) block);
    }

    /** HomeAppDao's update, outlined here by the minifier: writes the row with the same key. */
    public static void updateHomeApp(home.apps.HomeAppDao dao, app.models.AppInfo app) { dao.database.assertNotMainThread(); dao.updateAdapter.handle(app); }
    /** SafeParcelWriter: the header of field id; a size of 0xFFFF or more follows in its own int. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) { if (size >= 0xFFFF) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(size); } else parcel.writeInt((size << 16) | id); }

    /** SafeParcelWriter: opens field id with a size that finishHeader fills in; returns where its data starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) { parcel.writeInt(0xFFFF0000 | id); parcel.writeInt(0); return parcel.dataPosition(); }

    public static void finishHeader(android.os.Parcel parcel, int start) { int end = parcel.dataPosition(); parcel.setDataPosition(start - 4); parcel.writeInt(end - start); parcel.setDataPosition(end); }

    /** SafeParcelWriter: a null binder or parcelable writes no field at all. */
    public static void writeBinder(android.os.Parcel parcel, int id, android.os.IBinder binder) { if (binder == null) return; int start = beginHeader(parcel, id); parcel.writeStrongBinder(binder); finishHeader(parcel, start); }

    /**
     * There is no writeNull flag, so a null value is always skipped; SafeParcelWriter can instead
     * write an empty field for it.
     */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) { if (value == null) return; int start = beginHeader(parcel, id); value.writeToParcel(parcel, flags); finishHeader(parcel, start); }
    public static int mapCapacity(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE; }

    public static kotlin.ranges.IntRange until(int start, int end) { return kotlin.ranges.RangesKt.until(start, end); }

    /** The general settings screen, outlined here by the minifier. */
    public static void SettingsScreen(launcher.settings.SettingsViewModel viewModel, Object composer, int changed) { app.launcher.settings.SettingsScreens.SettingsScreen(viewModel, composer, changed); }
    public static vector.VectorIcon notificationsOffIcon;

    /** The plans screen, outlined here by the minifier. */
    public static void plansScreen(app.launcher.premium.PlansViewModel viewModel, Object composer, int changed) { app.launcher.premium.PlansScreen.content(viewModel, composer, changed); }
    /** Runs a composable that takes the context: drawItem under the name of one of its callers. */
    public static void contextContent(android.content.Context context, kotlin.jvm.functions.Function3 content, Object composer, int changed) { drawItem(context, content, (p0.n_2) composer, changed); }

    /** A layout slot outlined by the minifier: a node with modifier. */
    public static void layout(c1.p_2 modifier, float startOffset, float endOffset, p0.n_2 composer, int changed, int defaults) { node.UiNode.emit(composer, modifier, null); }
    /** Draws content with drawer (ContentDrawer kind 0), restarted through ContentDrawer kind 1; outlined by the minifier. */
    public static void drawItem(Object content, kotlin.jvm.functions.Function3 drawer, p0.n_2 composer, int changed) {
        p0.r_2 composerImpl = ((p0.r_2) composer).X(-1199519839);
        new ContentDrawer(drawer, content, changed).invoke(composerImpl, changed);
        p0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentDrawer(content, drawer, changed);
        }
    }

    /** A switch showing checked that reports the opposite value to onChange when enabled, restarted through CheckableItemContent. */
    public static void checkableItem(ui.Modifier modifier, boolean checked, selection.InteractionState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed, int defaults) {
        p0.r_2 composerImpl = ((p0.r_2) composer).X(-1406741137);
        material.SwitchKt.Switch(checked, onChange, modifier, null, enabled, null, state, composer, 0, 0);
        p0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CheckableItemContent(modifier, checked, state, enabled, onChange, changed, defaults);
        }
    }

    /** A scaffold whose content is the scrolling column of PaddedScaffoldLambda (kind 1). */
    public static void HarnessHome(z.i_2 arrangement, c1.b_2 alignment, w.x1_2 scrollState, Function3<Object, Object, Object, Object> content, Object composer, int changed, int defaults) {
        material.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new PaddedScaffoldLambda(scrollState, arrangement, alignment, content), composer, 0, 7);
    }

    /** A scaffold whose content is the lazy list of SurfaceLambda (kind 1). */
    public static void LazyListContent(c1.p_2 modifier, boolean enabled, a0.j0_2 state, boolean reverseLayout, Function1<Object, Object> content, Object composer, int changed, int defaults) {
        material.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new SurfaceLambda(modifier, enabled, state, content, 1), composer, 0, 7);
    }
}
