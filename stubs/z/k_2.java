// Stand-in for Compose foundation's Arrangement under its minified name: c is Top, f SpaceBetween (spacing -1 marks it).
package z;

public class k_2 {
    public static final e_2 c = new e_2(0f);
    public static final e_2 f = new e_2(-1f);
}
