// Stand-in for Kotlin's Pair under its minified name: r first, s second.
package ia;

public class e_2 {
    public final Object r;
    public final Object s;

    public e_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }
}
