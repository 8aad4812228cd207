/*
 * Replays a toggleItem call from PreferenceWidgets. The constructor stores two modifiers, four
 * composable slots, the checked and enabled flags, two paddings, an alignment and three masks, and
 * invoke forwards them in the same order with the composer it is given. The int passed to invoke
 * is unboxed and discarded.
 */
package app.compose;

public final class ToggleItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final ui.Modifier titleModifier;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function2 summaryContent;
    public final kotlin.jvm.functions.Function2 actionContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final boolean checked;
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final ui.Alignment alignment;
    /**
     * The three masks are treated differently on the way out: the first is ORed with 1 and then
     * passed through updateChangedFlags, the second goes through updateChangedFlags unchanged, and
     * defaultFlags is passed as it is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Set from the last constructor parameter, i3.
     */
    public final int defaultFlags;

    public ToggleItemContent(final ui.Modifier modifier,
                             final ui.Modifier titleModifier,
                             final kotlin.jvm.functions.Function2 headerContent,
                             final kotlin.jvm.functions.Function2 summaryContent,
                             final kotlin.jvm.functions.Function2 actionContent,
                             final kotlin.jvm.functions.Function2 trailingContent,
                             final boolean checked,
                             final boolean enabled,
                             final float startPadding,
                             final float endPadding,
                             final ui.Alignment alignment,
                             final int changedFlags,
                             final int changedFlags2,
                             final int i3) {
        super(2);
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.headerContent = headerContent;
        this.summaryContent = summaryContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.checked = checked;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer)obj;
        ((Number) obj2).intValue();
        Object result = kotlin.Unit.INSTANCE;

        // Example: a changedFlags of 4 is sent as updateChangedFlags(5), and a changedFlags2 of 4
        // as updateChangedFlags(4). The argument order here must match the field order, because
        // both are positional.
        widgets.PreferenceWidgets.toggleItem(
                this.modifier,
                this.titleModifier,
                this.headerContent,
                this.summaryContent,
                this.actionContent,
                this.trailingContent,
                this.checked,
                this.enabled,
                this.startPadding,
                this.endPadding,
                this.alignment,
                composer,
                runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1),
                runtime.ComposeHelpers.updateChangedFlags(this.changedFlags2),
                this.defaultFlags
        );
        return result;
    }
}
