// Stand-in for ComposeUiNode under its minified name: q is its companion.
package z1;

public class l_2 {
    public static final k_2 q = new k_2();
}
