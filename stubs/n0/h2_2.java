// Stand-in for Material 3's TopAppBarState: a is its height offset limit.
package n0;

public class h2_2 {
    public final k2_2 a = new k2_2();
}
