// Stand-in for Compose's MutableFloatState under a minified name: h reads, j writes.
package n0;

public class k2_2 {
    private float value;

    public float h() {
        return value;
    }

    public void j(float value) {
        this.value = value;
    }
}
