// Stand-in for Navigation's NavigatorState under its minified name: h is the controller it belongs to.
package n4;

public class o_2 {
    public final s_2 h;

    public o_2(s_2 h) {
        this.h = h;
    }
}
