/*
 * Zero-argument callback that passes a held target to an action, then runs a follow-up function
 * and returns Unit. The order is fixed: action.invoke(target) finishes before next.invoke()
 * starts, so if the action throws, next does not run. ItemDrawer builds and remembers instances
 * with $id 0 or 1, and both ids make the same pair of calls.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    /**
     * Set from the constructor's last argument. Every value reaches the same two calls, so it does
     * not change behavior.
     */
    public final int $id;
    public final Function1 action;
    public final y8.c_2 target;
    public final Function0 next;

    public CallbackInvoker(Function1 action, y8.c_2 target, Function0 next, int i) {
        super(0);
        this.$id = i;
        this.action = action;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.$id;
        Function1 action = this.action;
        y8.c_2 target = this.target;
        Function0 next = this.next;

        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // Runs once per invocation. A repeated invocation calls action and next
                        // again in the same order.
                        action.invoke(target);
                        next.invoke();
                        break;
                    default:
                        action.invoke(target);
                        next.invoke();
                        break;
                }
                break;
            default:
                switch (index) {
                    case 0:
                        action.invoke(target);
                        next.invoke();
                        break;
                    default:
                        action.invoke(target);
                        next.invoke();
                        break;
                }
                break;
        }
        return unit;
    }
}
