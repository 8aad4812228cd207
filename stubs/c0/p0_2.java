// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its minified name.
package c0;

public class p0_2 {
    public final kotlin.ranges.IntRange a;
    public final a0.i_2 b;

    public p0_2(kotlin.ranges.IntRange a, a0.i_2 b) {
        this.a = a;
        this.b = b;
    }
}
