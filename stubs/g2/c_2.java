// Stand-in for Compose text's AnnotatedString.Range under its minified name: a the item, b/c its start and end, d its tag.
package g2;

public class c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public c_2(Object a) {
        this(a, 0, 0, null);
    }
}
