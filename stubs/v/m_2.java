// Stand-in for Compose animation's AnimationScope under its minified name: e the value, f the velocity vector,
// a.b its converter back, i whether it runs, d.c cancels it.
package v;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public final p0.m3_2 e;
    public final Object f;
    public final Converter a;
    public final p0.i1_2 i;
    public final Cancel d;

    public m_2(p0.m3_2 e, Object f, Converter a, p0.i1_2 i, Cancel d) {
        this.e = e;
        this.f = f;
        this.a = a;
        this.i = i;
        this.d = d;
    }

    public static class Converter {
        public final Function1<Object, Object> b;

        public Converter(Function1<Object, Object> b) {
            this.b = b;
        }
    }

    public interface Cancel {
        void c();
    }
}
