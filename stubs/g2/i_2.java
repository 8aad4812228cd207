// Stand-in for Compose UI text's LinkAnnotation.Url: a is the address.
package g2;

public class i_2 extends j_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
