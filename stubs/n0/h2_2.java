// Stand-in for Compose foundation's ScrollState under its minified name: c holds the value, d scrolls to a value.
package n0;

public class h2_2 {
    public final Value c = new Value();
    public int max = Integer.MAX_VALUE;

    public void d(float value) {
        c.value = Math.max(0, Math.min(max, value));
    }

    public static class Value {
        public float value;

        public float h() {
            return value;
        }
    }

    public final k2_2 a = new k2_2();
}
