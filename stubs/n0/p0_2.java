// Stand-in for Material's Icon under its minified name.
package n0;

public class p0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
