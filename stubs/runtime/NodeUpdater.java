// Stand-in for Compose's Updater.set and painterResource under another name.
package runtime;

public class NodeUpdater extends ComposeHelpers {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { setNodeValue(composer, value, setter); }
    /**
     * Wraps the id only; Compose loads the resource.
     */
    public static painter.Painter painterResource(int id, Object composer, int changed) { return new painter.Painter(id); }
}
