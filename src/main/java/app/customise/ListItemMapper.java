/*
 * Maps a list index to the mapper's result for the element at that index: invoke unboxes the
 * Number, reads items at that position and passes the element to mapper. Every branch of both
 * nested switches does the same thing, so kind never changes the result. An index outside the list
 * fails in List.get.
 */
package app.customise;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final Function1<Object, Object> mapper;
    public final int kind;

    /**
     * With PASS_THROUGH the result is the element itself, e.g. index 1 of ["a", "b"] gives "b";
     * with NULL_RESULT every valid index gives null.
     */
    public ListItemMapper(IdentityMapper mapper, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        List list = items;
        Function1<Object, Object> function1 = mapper;
        int i = kind;
        switch (i) {
            case 0: {
                int index = ((Number) p0).intValue();
                switch (i) {
                    case 0: {
                        Object obj = list.get(index);
                        return function1.invoke(obj);
                    }
                    default: {
                        Object obj2 = list.get(index);
                        return function1.invoke(obj2);
                    }
                }
            }
            default: {
                int index2 = ((Number) p0).intValue();
                switch (i) {
                    case 0: {
                        Object obj3 = list.get(index2);
                        return function1.invoke(obj3);
                    }
                    default: {
                        Object obj4 = list.get(index2);
                        return function1.invoke(obj4);
                    }
                }
            }
        }
    }
}
