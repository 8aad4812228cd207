// Stand-in for Compose's Updater.set under another name.
package runtime;

public class Updates extends ComposeHelpers {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { setNodeValue(composer, value, setter); }
}
