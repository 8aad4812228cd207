package com.google.android.gms.internal.ads;

import android.content.Context;

import app.compose.ArrayIndexLambda;
import app.compose.ContentButtonLambda;
import app.compose.DialogContent;
import app.compose.DismissLambda;
import app.compose.IconButtonLambda;
import app.compose.ItemDrawer;
import app.compose.PaddingState;
import app.compose.Preconditions;
import app.navigation.NavControllerLocal;

import app.wallpaper.HomeAppTarget;

import foundation.ClickableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import lazy.LazyListKt;
import lazy.LazyListScope;

import material.DialogKt;

import material.Texts;

import n4.s_2;

import node.UiNode;

import p0.r_2;
import p0.z1_2;

import uinode.UiNodeCompanion;

/**
 * Settings composables: a choice dialog, icon buttons, a confirmation dialog, a navigation link, a
 * titled section, a switch row, a page, a card and list items.
 */
public final class SettingsWidgets {
    /**
     * A clickable entry showing title (and subtitle when given) that navigates to route.
     */
    public static final void navigationLink(String title, String subtitle, String route, Object icon, Object modifier, Object trailing,
            Object composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        s_2 controller = (s_2) composerImpl.l(NavControllerLocal.LOCAL);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(UiNodeCompanion.CONSTRUCTOR);
        } else {
            composerImpl.i0();
        }
        runtime.ComposeHelpers.setNodeValue(composerImpl, new ClickableElement(true, new DismissLambda(controller, route, 0)), UiNodeCompanion.SET_MODIFIER);
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Bit 2 of defaults marks subtitle as defaulted. In that case it is never shown, even when
        // it isn't null.
        if ((defaults & 2) == 0 && subtitle != null) {
            Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composerImpl.r(true);
    }

    /**
     * While visible, a dialog listing items under title, marking the one that selection names (an
     * Integer its index, a String its package); choosing one passes it to onSelect, then dismisses.
     */
    public static final void choiceDialog(Context context, String title, Object selection, HomeAppTarget[] items, boolean visible, Function1 onSelect,
            Function0 onDismiss, Object modifier, Object composer, int changed, int defaults) {
        // When hidden, the method returns before composing anything, so the dialog and its list
        // leave the composition.
        if (!visible) {
            return;
        }
        // A String selection gives kind 1. Anything else, null included, gives 0. Both the key
        // lambda and the item lambda receive it.
        int kind = selection instanceof String ? 1 : 0;
        DialogKt.Dialog(onDismiss, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            // A null title shows only the list, with no heading.
            if (title != null) {
                text(title, inner);
            }
            LazyListKt.LazyColumn(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
                ((LazyListScope) scope).items(items.length, null, new ArrayIndexLambda(kind, items),
                        new ItemDrawer(items, selection, onSelect, onDismiss, kind));
                return Unit.INSTANCE;
            }, inner, 0, 1);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An icon that runs onClick when enabled, drawn in color (the content colour by default), faded when disabled.
     */
    public static final void iconButton(n1.c_2 icon, Function0 onClick, Object modifier, boolean enabled, long color, Object composer, int changed,
            int defaults) {
        // Bit 8 of defaults means enabled was left at its default, which makes the button enabled.
        boolean on = (defaults & 8) != 0 || enabled;
        // Bit 16 means color was left at its default; the current content colour replaces the
        // value passed in.
        app.compose.IndicatorLambda content = new app.compose.IndicatorLambda(on, (defaults & 16) != 0 ? material.IconKt.contentColor(composer) : color, icon);
        // The same flag that fades the icon also turns the click off.
        UiNode.emit(composer, new ClickableElement(on, onClick), () -> content.invoke(composer, 0));
    }

    /**
     * While visible, a dialog of SetupScreen: message, Confirm (onConfirm) and Cancel (onDismiss).
     */
    public static final void confirmDialog(Context context, String message, boolean visible, Function0 onConfirm, Function0 onDismiss, Object modifier,
            Object composer, int changed, int defaults) {
        // Hidden returns early, so onConfirm and onDismiss can't fire while the dialog isn't
        // shown.
        if (!visible) {
            return;
        }
        DialogKt.Dialog(onDismiss, null, new app.compose.SetupScreen(message, onConfirm, onDismiss, context, 1), composer, 0, 0);
    }

    /**
     * A section: its title and subtitle, then its content.
     */
    public static final void section(Object modifier, String title, String subtitle, boolean enabled, boolean selected, boolean active,
            float elevation, float radius, int count, Function2 content, Object composer, int changed, int defaults) {
        r_2 composerImpl = ((r_2) composer).X(-1940473417);
        UiNode.emit(composer, modifier, () -> {
            text(title, composer);
            if (subtitle != null) {
                text(subtitle, composer);
            }
            content.invoke(composer, 0);
        });
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Every argument, changed and defaults included, goes into the ContentButtonLambda. A
            // null scope keeps none of them.
            scope.d = new ContentButtonLambda((c1.p_2) modifier, title, subtitle, enabled, selected, active, elevation, radius, count, content,
                    changed, defaults);
        }
    }

    /**
     * A row with label and a switch showing checked; clicking either reports the opposite value.
     */
    public static final void switchRow(Context context, String label, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        r_2 composerImpl = ((r_2) composer).X(1580798343);
        // The row reports !checked using the value from this composition, so two clicks before the
        // next recomposition both report the same value.
        UiNode.emit(composer, new ClickableElement(true, () -> onCheckedChange.invoke(!checked)), () -> {
            text(label, composer);
            Preconditions.checkableItem(null, checked, null, true, onCheckedChange, composerImpl, 0, 0);
        });
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogContent(context, label, checked, onCheckedChange, changed);
        }
    }

    /** A text with Material's Text defaults. */
    public static void text(String text, Object composer) {
        // 131070 is 2^17 − 2, which sets bits 1 to 16 and clears bit 0: every argument after the
        // text is marked as defaulted.
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Four lines of text, one below another, restarted with the same texts.
     */
    public static final void textLines(String first, String second, String third, String fourth, Object composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.startRestartGroup(-1129428513);
        // There are always four rows, in argument order.
        for (String text : new String[] {first, second, third, fourth}) {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A null scope means nothing read here can change, so no restart lambda is kept.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart recomposes with the same four texts and the same changed flags.
            scope.updateScope(new app.ui.AppScreenLambda(changed, first, second, third, fourth));
        }
    }

    /**
     * A card of the given size holding content.
     */
    public static final void card(ui.Modifier modifier, long color, float width, float height, float radius, int shape, Function2 content,
            Object composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier.
        UiNode.emit(composer, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> content.invoke(composer, 0));
    }

    /**
     * A page: its label and icon when given, the bar, then the content, handed the page's padding
     * values (held in state).
     */
    public static final void page(boolean enabled, String label, Function3<Object, Object, Object, Object> icon, Function2<Object, Object, Object> bar, Function3<Object, Object, Object, Object> content, Object composer, int changed,
            int defaults) {
        r_2 composerImpl = ((r_2) composer).X(-1474513296);
        Object padding = composerImpl.K();
        // A PaddingState is created and stored only when K() returns p0.m_2.r. Later passes reuse
        // the stored one, so content always receives the same object.
        if (padding == p0.m_2.r) {
            padding = new PaddingState();
            composerImpl.f0(padding);
        }
        Object paddingValues = padding;
        UiNode.emit(composer, ui.ModifierCompanion.INSTANCE, () -> {
            // A null label, icon or bar is skipped. content is required and is composed last.
            if (label != null) {
                text(label, composer);
            }
            if (icon != null) {
                // The icon is invoked with a null receiver.
                icon.invoke(null, composer, 0);
            }
            if (bar != null) {
                bar.invoke(composer, 0);
            }
            content.invoke(paddingValues, composer, 0);
        });
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconButtonLambda(enabled, label, icon, bar, content, changed, defaults);
        }
    }

    /**
     * An icon drawn from a vector that runs onClick when enabled.
     */
    public static final void vectorIconButton(o1.f_2 icon, Function0 onClick, Object modifier, boolean enabled, long color, Object composer, int changed,
            int defaults) {
        // changed and defaults pass through unchanged, so the same default bits apply in
        // iconButton.
        iconButton(p0.t_2.c0(icon, composer), onClick, modifier, enabled, color, composer, changed, defaults);
    }

    /**
     * A list item holding content; hasPrevious and hasNext tell whether items sit before and after it.
     */
    public static final void listItem(Object modifier, boolean hasPrevious, boolean hasNext, Function2 content, Object composer, int changed,
            int defaults) {
        // A null modifier becomes the empty Modifier.
        UiNode.emit(composer, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> content.invoke(composer, 0));
    }
}
