// Stand-in for the Alignment companion under its minified name: D is Start, B CenterVertically.
package c1;

public class a {
    public static final f_2 D = new f_2(-1f);
    public static final f_2 B = new f_2(0f);
    public static final f_2 A = new f_2(-1f);
    public static final e_2 F = new e_2(0f);
    public static final g_2 r = new g_2(-1f);
}
