/*
 * An empty row-scope composable: it checks that its receiver is non-null, skips its group when the
 * composer allows, and otherwise emits nothing. The single INSTANCE is shared and wrapped once by
 * ComposeSingletons.
 */
package app.launcher.premium;

import app.compose.Preconditions;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import foundation.RowScope;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import kotlin.jvm.internal.Lambda;

public final class PreferenceScreenContent extends Lambda implements Function3 {
    public static final PreferenceScreenContent INSTANCE = new PreferenceScreenContent(3);

    public PreferenceScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$PreferenceLayout", scope);
        // Whether it skips or not, no node is emitted, so the rendered result is the same either
        // way.
        if ((intValue & 81) == 16) {
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
