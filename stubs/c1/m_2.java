// Stand-in for the Modifier companion under its minified name: b is the empty modifier.
package c1;

public class m_2 implements ui.Modifier {
    public static final m_2 b = new m_2();
}
