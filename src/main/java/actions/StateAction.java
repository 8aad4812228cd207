package actions;

import kotlin.jvm.functions.Function0;
import p0.i1_2;

/**
 * Opens a settings dialog by setting its shown state: kind 12 the icon packs, 13 the alignments.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final i1_2 state;
    public final int kind;

    public StateAction(i1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only opens the dialog; the dialog's dismiss sets the state back to false. kind does not
        // change what is set.
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
