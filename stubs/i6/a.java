// Stand-in for Coil's hardware-bitmap blocklist flag under its minified name.
package i6;

public class a {
    public static boolean a;
}
