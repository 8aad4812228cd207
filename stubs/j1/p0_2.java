// Stand-in for Compose's SolidColor brush under its minified name.
package j1;

public class p0_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
