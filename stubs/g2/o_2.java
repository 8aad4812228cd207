// Stand-in for Compose text's ParagraphInfo under its minified name: a the paragraph, b/c its start and end offsets, f its top.
package g2;

public class o_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final float f;

    public o_2(Object a, int b, int c, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }
}
