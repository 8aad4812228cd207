/*
 * Zero-argument callback that calls the static s_2.i with a held controller and string, then
 * returns Unit. $id is stored, but every branch makes the same call, so behavior does not depend
 * on it.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n4.s_2;

public final class DismissLambda extends Lambda implements Function0 {

    public final int $id;
    public final s_2 controller;
    /**
     * Passed as the second argument to s_2.i on each invocation. Repeated invocations pass the
     * same string again.
     */
    public final String value;

    public DismissLambda(s_2 controller, String str, int i) {
        super(0);
        this.$id = i;
        this.controller = controller;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        s_2 controller = this.controller;
        String value = this.value;
        int index = this.$id;

        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        s_2.i(controller, value);
                        break;
                    default:
                        s_2.i(controller, value);
                        break;
                }
                break;
            default:
                switch (index) {
                    case 0:
                        s_2.i(controller, value);
                        break;
                    default:
                        s_2.i(controller, value);
                        break;
                }
                break;
        }
        return unit;
    }
}
