// Stand-in for Compose runtime's ReadonlySnapshot under its minified name: an id, the ids it sees as invalid, and its read observer.
package a1;

public class g_2 extends i_2 {
    public final ua.c_2 readObserver;

    public g_2(int id, o_2 invalid, ua.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
