// Stand-in for Kotlin's IntRange under its minified name.
package ab;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
