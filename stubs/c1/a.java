// Stand-in for the Alignment companion under its minified name: D is Start, B CenterVertically.
package c1;

public class a {
    public static final f_2 D = new f_2(-1f);
    public static final f_2 B = new f_2(0f);
}
