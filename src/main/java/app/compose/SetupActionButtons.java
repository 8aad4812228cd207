/*
 * Supplies the label content for the setup screen's buttons and, for other variants, a column of
 * settings shortcuts. invoke dispatches on the variant fixed at construction: 0 through 4 go to
 * renderButton with a RowScope. There, 0 and the default case show the confirm string and 1, 2 and
 * 3 show the cancel string, so variant 4 renders confirm. Any other variant, negatives included,
 * treats the first argument as a ColumnScope and emits a header followed by four preference rows.
 * The context supplies the button strings and is handed to the header and to every row action.
 */
package app.compose;

import android.content.Context;

import foundation.RowScope;

import inspire.launchers.clean_launcher.R;

import material.Texts;

public final class SetupActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read by two switches, in invoke and in renderButton; a value of 4 matches an explicit case
     * in invoke but falls to the default case in renderButton.
     */
    public final int variant;
    public final android.content.Context context;

    public SetupActionButtons(android.content.Context context, int i) {
        super(3);
        this.variant = i;
        this.context = context;
    }

    /**
     * Draws a single Text inside a button's row scope, with the string chosen by variant. The int
     * is the changed mask: masking with 0x51 keeps bits 0, 4 and 6, and the group is skipped only
     * when the result is exactly 16 and the composer is skipping. Example: 16 can skip, but 17 or
     * 80 always emit the text again.
     */
    public final void renderButton(RowScope scope, runtime.Composer composer, int i) {
        switch (variant) {
            case 0: {
                String text;
                // The scope goes to the parameter check before the skip test, so the check runs
                // even on a pass that is then skipped.
                Preconditions.checkNotNullParameter("$this$Button", scope);
                if ((i & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the string is given to Texts.text; every other argument is null, zero or
                // false, with the same fixed masks used in every case.
                text = context.getString(R.string.confirm);
                Preconditions.checkNotNullExpressionValue("getString(...)", text);
                Texts.text(text, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            break;

            case 1: {
                runtime.ComposerImpl composerImpl;
                String text;
                Preconditions.checkNotNullParameter("$this$OutlinedButton", scope);
                int i2 = i & 0x51;
                if (i2 == 16) {
                    composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Variant 1 is the label the outlined button in SetupScreen receives.
                text = context.getString(R.string.cancel);
                Preconditions.checkNotNullExpressionValue("getString(...)", text);
                Texts.text(text, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            break;

            case 2: {
                String text;
                Preconditions.checkNotNullParameter("$this$Button", scope);
                if ((i & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Variants 2 and 3 repeat the cancel text of variant 1 but check the scope under
                // the Button name instead of OutlinedButton.
                text = context.getString(R.string.cancel);
                Preconditions.checkNotNullExpressionValue("getString(...)", text);
                Texts.text(text, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            break;

            case 3: {
                Preconditions.checkNotNullParameter("$this$Button", scope);
                int i3 = i & 0x51;
                if (i3 == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String text = context.getString(R.string.cancel);
                Preconditions.checkNotNullExpressionValue("getString(...)", text);
                Texts.text(text, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            break;

            default: {
                String text;
                Preconditions.checkNotNullParameter("$this$Button", scope);
                if ((i & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Reached for variant 4 and any value not listed here; invoke only calls this
                // method for 0 to 4.
                text = context.getString(R.string.confirm);
                Preconditions.checkNotNullExpressionValue("getString(...)", text);
                Texts.text(text, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit, including the early return when the default branch skips.
        Object result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cases 0 to 4 all make the same call; renderButton reads the variant again to
                // choose the text.
                this.renderButton((RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;

            case 1:
                this.renderButton((RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;

            case 2:
                this.renderButton((RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;

            case 3:
                this.renderButton((RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;

            case 4:
                this.renderButton((RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;

            // Any variant outside 0 to 4 lands here, so the first argument must then be a
            // ColumnScope rather than a RowScope.
            default: {
                // Settings shortcuts shown inside the preference layout
                foundation.ColumnScope columnScope = (foundation.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter("$this$PreferenceLayout", columnScope);
                // This is the same skip test as for the buttons: 0x51 keeps bits 0, 4 and 6, and
                // only a result of 16 with a skipping composer skips.
                if ((intValue & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }
                Context context = this.context;
                // The header is emitted first, so it comes before the rows in the column.
                headers.SettingsHeader.show(context, null, composer, 8, 2);
                // Each row pairs a label resource and a description resource with a ContextAction
                // built from the same context and a distinct code, 7 to 10 in order. The empty
                // string and the masks 24960 and 72 are the same for all four rows.
                widgets.PreferenceWidgets.preferenceItem(resources.StringResources.stringResource(R.string.default_launcher_label, composer),
                        resources.StringResources.stringResource(R.string.set_default_launcher_tip, composer), null, null, "",
                        new actions.ContextAction(context, 7), null, composer, 24960, 72);
                widgets.PreferenceWidgets.preferenceItem(resources.StringResources.stringResource(R.string.missing_notification_access_label, composer),
                        resources.StringResources.stringResource(R.string.missing_notification_access_description, composer), null, null, "",
                        new actions.ContextAction(context, 8), null, composer, 24960, 72);
                widgets.PreferenceWidgets.preferenceItem(resources.StringResources.stringResource(R.string.change_default_language_label, composer),
                        resources.StringResources.stringResource(R.string.change_default_language_description, composer), null, null, "",
                        new actions.ContextAction(context, 9), null, composer, 24960, 72);
                widgets.PreferenceWidgets.preferenceItem(resources.StringResources.stringResource(R.string.open_system_settings_label, composer),
                        resources.StringResources.stringResource(R.string.open_system_settings_description, composer), null, null, "",
                        new actions.ContextAction(context, 10), null, composer, 24960, 72);
            }
            break;
        }
        return result;
    }
}
