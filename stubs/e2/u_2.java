// Stand-in for Compose UI's SemanticsPropertiesKt under its minified name: a holds its delegated properties.
package e2;

public class u_2 {
    public static final bb.g_2[] a = new bb.g_2[3];
}
