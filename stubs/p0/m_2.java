// Stand-in for the Composer companion under its minified name: r is Empty.
package p0;

public class m_2 extends runtime.ComposerDefaults {
    public static final m0.t_2 r = EMPTY;
}
