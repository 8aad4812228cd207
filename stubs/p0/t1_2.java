// Stand-in for Compose's PersistentCompositionLocalMap under its minified name; maps are created from it.
package p0;

public class t1_2 extends runtime.CompositionLocalMap implements runtime.LocalsMap {
    public t1_2(java.util.Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
