/*
 * Replays a checkableItem call from Preconditions: invoke forwards the stored modifier, checked
 * state, interaction state, enabled flag and change callback, together with the composer it
 * receives. The incoming int is unboxed and ignored, so only the stored masks decide what is
 * passed on.
 */
package app.compose;

public final class CheckableItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final boolean checked;
    public final selection.InteractionState stateHolder;

    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChange;

    public final int changedFlags;

    public final int changedFlags2;


    public CheckableItemContent(ui.Modifier modifier, boolean z, selection.InteractionState stateHolder, boolean z2, kotlin.jvm.functions.Function1 onChange, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.checked = z;
        this.stateHolder = stateHolder;
        this.enabled = z2;
        this.onChange = onChange;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        Object result = kotlin.Unit.INSTANCE;

        // The first mask goes through updateChangedFlags with bit 0 set, so 6 becomes 7; the
        // second mask is passed unchanged.
        Preconditions.checkableItem(modifier, checked, stateHolder, enabled, onChange, composer,
                runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1), changedFlags2);
        return result;
    }
}
