// Stand-in for Google Play services' availability singleton (minified); d is the instance.
package u7;

public class e_2 extends f_2 {
    public static final e_2 d = new e_2();
}
