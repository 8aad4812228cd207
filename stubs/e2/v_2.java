// Stand-in for Compose UI's SemanticsPropertyKey under its minified name: a sets it on a receiver.
package e2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(w_2 receiver, Object value) {
        ((k_2) receiver).i(this, value);
    }
}
