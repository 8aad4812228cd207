/*
 * Looks up an element of the held array by an integer index and always returns null. $id selects
 * between branches that take the same steps.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrayIndexLambda extends Lambda implements Function1 {

    /**
     * Fixed at construction. 0 and any other value lead to identical behavior in invoke.
     */
    public final int $id;
    public final Object[] items;

    public ArrayIndexLambda(int i, Object[] objArr) {
        super(1);
        this.$id = i;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        int $id = this.$id;
        Object[] items = this.items;

        switch ($id) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. An index
                // outside 0..items.length-1 throws ArrayIndexOutOfBoundsException before null is
                // returned.
                index = ((Number) obj).intValue();
                switch ($id) {
                    case 0: {
                        Object item = items[index];
                        break;
                    }
                    default: {
                        Object item = items[index];
                        break;
                    }
                }
                return null;
            default:
                index = ((Number) obj).intValue();
                switch ($id) {
                    case 0: {
                        Object item = items[index];
                        break;
                    }
                    default: {
                        Object item = items[index];
                        break;
                    }
                }
                return null;
        }
    }
}
