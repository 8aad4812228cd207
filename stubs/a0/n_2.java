// Stand-in for Compose foundation's LazyListItemProviderImpl under its minified name.
package a0;

public class n_2 {
    public final j0_2 a;
    public final i_2 b;
    public final d_2 c;
    public final c0.p0_2 d;

    public n_2(j0_2 a, i_2 b, d_2 c, c0.p0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
