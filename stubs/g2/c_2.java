// Stand-in for Compose UI text's AnnotatedString.Range: a is the annotation item.
package g2;

public class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
