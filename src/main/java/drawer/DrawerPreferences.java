package drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app drawer settings' fixed callbacks.
 */
public final class DrawerPreferences {
    /** The search options row opens its route; this click callback is then not run. */
    public static final Function0<Unit> searchOptions = app.compose.EmptyLambda.INSTANCE;
}
