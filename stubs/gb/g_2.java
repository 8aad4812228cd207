// Stand-in for kotlinx.coroutines' channel under a minified name: e closes it with a cause, m takes an element (a gb.i_2 when none).
package gb;

public class g_2 {
    public final java.util.ArrayDeque<Object> elements = new java.util.ArrayDeque<>();
    public Throwable closeCause;

    public boolean e(Throwable cause) {
        closeCause = cause;
        return true;
    }

    public Object m() {
        Object element = elements.poll();
        return element == null ? new i_2(closeCause) : element;
    }
}
