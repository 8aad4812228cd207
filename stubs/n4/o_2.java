// Stand-in for Navigation's NavigatorState under its minified name: h is the controller it belongs to.
package n4;

public class o_2 {
    public final s_2 h;

    public o_2(s_2 h) {
        this.h = h;
    }

    public final n4.q0_2 f = new n4.q0_2();

    public void b(l_2 entry) {
        java.util.Set<l_2> next = new java.util.LinkedHashSet<>((java.util.Set<l_2>) f.r.getValue());
        next.remove(entry);
        f.r.setValue(next);
    }
}
