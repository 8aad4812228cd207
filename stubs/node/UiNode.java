// Stand-in for Compose UI's LayoutNode: one node of the UI tree with its measure policy, modifier,
// locals and children; what it shows (text, click, toggle) comes from its text and modifier.
package node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public Object measurePolicy;
    public Object modifier = ui.ModifierCompanion.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    /** The colour a text node's call gives, or Colors.UNSPECIFIED. */
    public long textColor = graphics.Colors.UNSPECIFIED;
    public final List<UiNode> children = new ArrayList<>();

    /** Emits a node with modifier at the composer's position, with the nodes content emits under it. */
    public static void emit(Object composer, Object modifier, Runnable content) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(uinode.UiNodeCompanion.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        runtime.ComposeHelpers.setNodeValue(composer, modifier, uinode.UiNodeCompanion.SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        composerImpl.end(true);
    }

    /** The first modifier element of type, or null. */
    public <T> T element(Class<T> type) {
        List<Object> elements = new ArrayList<>();
        ui.Modifier.collect(modifier, elements);
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Texts of this node and those under it, in order. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.texts(out);
        }
    }

    public static final uinode.UiNodeCompanion companion = new uinode.UiNodeCompanion();
    /** The image an image node shows, once loaded. */
    public Object image;

    public static final uinode.UiNodeCompanion COMPANION = new uinode.UiNodeCompanion();
}
