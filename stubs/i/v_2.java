// Stand-in for Compose's PathBuilder under its minified name: s holds the path commands in order, each a name and its coordinates.
package i;

import java.util.ArrayList;

public class v_2 {
    public final ArrayList s = new ArrayList();

    public v_2(int kind) {
    }

    private void add(String command, float... values) {
        s.add(new Object[] {command, values});
    }

    public void A(float x, float y) { add("M", x, y); }

    public void y(float x, float y) { add("L", x, y); }

    public void z(float dx, float dy) { add("l", dx, dy); }

    public void x(float dx) { add("h", dx); }

    public void C(float dy) { add("v", dy); }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public void s() { add("Z"); }
}
