// Stand-in for Compose runtime's ReadonlySnapshot under its minified name: an id, the ids it sees as invalid, and its read observer.
package a1;

import kotlin.jvm.functions.Function1;

public class g_2 extends i_2 {
    public final Function1<Object, Object> readObserver;

    public g_2(int id, o_2 invalid, Function1<Object, Object> readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
