// Stand-in for Material's Icon under another name.
package material;

public class IconComposables extends IconKt {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { Icon(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
