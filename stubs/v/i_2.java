// Stand-in for a Compose animation constant under its minified name, read for its class's
// initialisation only.
package v;

public class i_2 {
    public static final int a_2 = 0;
}
