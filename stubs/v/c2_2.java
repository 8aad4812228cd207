// Stand-in for Compose animation's VectorConverters under its minified name: a is Float.VectorConverter.
package v;

public class c2_2 {
    public static final b2_2 a = new b2_2() {
    };
}
