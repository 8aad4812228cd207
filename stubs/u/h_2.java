// Stand-in for a merged Compose DisposableEffectResult under a minified name: disposing removes b from a (or a's key b).
package u;

public class h_2 implements p0.o0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        if (a instanceof java.util.Collection) {
            ((java.util.Collection) a).remove(b);
        } else if (b instanceof z0.j_2) {
            ((z0.j_2) b).b.remove(c);
        } else if (c instanceof java.util.Collection) {
            ((java.util.Collection) c).remove(b);
        }
    }
}
