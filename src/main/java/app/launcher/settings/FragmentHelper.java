package app.launcher.settings;

import kotlin.jvm.functions.Function0;

/**
 * Screen helpers; runTask runs a block on a new background thread.
 */
public final class FragmentHelper {
    public static Thread runTask(Function0 task) {
        Thread thread = new Thread(task::invoke);
        thread.start();
        return thread;
    }

    /**
     * A screen column: its label on top, then the content laid out under it.
     */
    public static final void LabeledItem(Object modifier, Object horizontalAlignment, Object actions, String label, Object icon,
            Object onBack, boolean showBack, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, modifier, () -> {
            material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            content.invoke(columns.ColumnScope.INSTANCE, composer, 0);
        });
    }

    /**
     * The cards promoting the maker's other apps; the code names none, so nothing is shown.
     */
    public static final void PromoCards(Object composer, int changed) {
    }
}
