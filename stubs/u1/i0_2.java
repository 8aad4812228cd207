// Stand-in for Compose UI's pointerInput under its minified name: a adds the gesture handler, keyed on key, to the modifier.
package u1;

public class i0_2 {
    public static ui.Modifier a(c1.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((ui.Modifier) modifier).then(new Element(key, block));
    }

    /** The pointer-input element: its key and the suspend block that handles the gestures. */
    public static class Element implements ui.Modifier {
        public final Object key;
        public final kotlin.jvm.functions.Function2 block;

        public Element(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
