/*
 * One Function2 class covers three composable bodies, selected by kind. Kind 0 renders the promo
 * cards; kind 1 renders the centered about label item whose content is the preference layout; any
 * other kind renders AboutContent with a defaulted interactor. invoke unboxes the change flags and
 * hands them to render. In every branch, render skips when the flags masked by 0xb equal 2 and the
 * composer is skipping.
 */
package app.about;

import app.launcher.settings.SettingsScreens;

import ui.Alignment;

import kotlin.Unit;

import inspire.launchers.clean_launcher.R;

import helpers.LibraryHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda contentInstance = new ScreenLambda(0);
    public static final ScreenLambda labelInstance = new ScreenLambda(1);
    /**
     * Fixed at construction; it decides which branch render takes.
     */
    public final int kind;

    public ScreenLambda(int i) {
        // Arity two matches invoke's arguments: the composer and the boxed change flags.
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Masked flags of 2, as with changed 2, mean nothing changed, so a skipping
                // composer jumps to the end of the group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsScreens.PromoCards(composer, 0);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from the about_label string and is centered, with
                // preferenceLayoutLambda as the item's content.
                SettingsScreens.LabeledItem(null, Alignment.centerHorizontally, null,
                        LibraryHelpers.stringResource(R.string.about_label, composer), null, null, false,
                        AboutComposables.preferenceLayoutLambda, composer, 12582960, 117);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passing defaults 1 makes AboutContent look up its own interactor through the
                // view model store owner.
                AboutScreen.AboutContent(null, composer, 0, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases call render the same way; kind is only checked inside render.
        switch (kind) {
            case 0: {
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
