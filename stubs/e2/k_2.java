// Stand-in for Compose UI's SemanticsConfiguration under its minified name: i sets a property.
package e2;

public class k_2 implements w_2 {
    public final java.util.Map<v_2, Object> values = new java.util.LinkedHashMap<>();

    public void i(v_2 key, Object value) {
        values.put(key, value);
    }
}
