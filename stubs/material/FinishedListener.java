// Stand-in for Material's animation end listener: marks the holder's animation finished.
package material;

import kotlin.jvm.functions.Function0;

public class FinishedListener implements Function0<Object> {
    private final VisibilityHolder holder;

    public FinishedListener(Object unused, int kind, VisibilityHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
