package g0;

import kotlin.jvm.functions.Function0;
import p0.i1_2;

/**
 * Customise-apps button callbacks: kinds 1 and 2 show the picker or the remove-all dialog, kinds 3
 * and 4 hide them.
 */
public final class VisibilityAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final i1_2 state;
    public final int kind;

    public VisibilityAction(i1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds up to 2 write true, so the picker or dialog shows. Kinds 3 and 4 write false, so
        // it hides.
        state.setValue(kind <= 2);
        return kotlin.Unit.INSTANCE;
    }
}
