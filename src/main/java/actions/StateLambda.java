package actions;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Opens a clock settings dialog by setting its shown state: kind 16 the time formats, 17 the clock
 * types.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only opens the dialog; both kinds set the same true value, and the dialog's dismiss sets
        // it back to false.
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
