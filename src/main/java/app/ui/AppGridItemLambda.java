/*
 * Renders one tile of a theme grid for the index the grid passes in. It works out which parameters
 * changed, then either skips or looks up the theme, computes its colours, builds a 16-unit rounded
 * tile whose colour arguments switch to highlight values when the theme id equals the query
 * string, and remembers a click action. The click action is an AppActionLambda handing the theme
 * to the callback, rebuilt only when the callback or theme changed. Modes 0 and 2 fill the surface
 * with AppIconLambda in its gradient and image forms, mode 1 with AppSwatchLambda and the theme's
 * background colour.
 */
package app.ui;

import android.content.Context;

import app.compose.Preconditions;

import colors.ThemeColors;

import composable.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.AccountAccessorProxy;
import graphics.ColorDefaults;
import graphics.Colors;
import graphics.Shape;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazygrid.GridItemScope;

import markers.EmptyMarker;

import material.Surfaces;

import app.models.Theme;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import shapes.RoundedShape;
import shapes.RoundedShapes;

public final class AppGridItemLambda extends Lambda implements Function4 {
    /**
     * Selects one of three renderings; any value other than 0 and 1 takes the default branch, the
     * image tile.
     */
    public final int mode;
    public final List apps;
    public final Context context;
    public final String query;
    /**
     * Receives the tapped theme through AppActionLambda.
     */
    public final Function1 callback;
    public final boolean highlighted;

    public AppGridItemLambda(List list, Context context, String query, Function1 callback, boolean highlighted, int mode) {
        super(4);
        this.mode = mode;
        this.apps = list;
        this.context = context;
        this.query = query;
        this.callback = callback;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                render((GridItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                render((GridItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((GridItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * All three branches share the skip check, colour lookup, tile modifiers and remembered click
     * handler; they differ in group keys, the AppActionLambda mode and the content lambda.
     */
    public final void render(GridItemScope itemScope, int index, Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                EmptyMarker empty = ComposerCompanion.EMPTY;
                Shape backgroundShape = AccountAccessorProxy.defaultShape;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty;
                // If the caller left the scope bits (mask 6) at zero, the composer compares the
                // item scope and adds 2 when unchanged or 4 when changed; the next check does the
                // same for the index with 16 or 32.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composerImpl.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composerImpl.changedInt(index) ? 16 : 32;
                }
                // Work is skipped only when dirty & 147 equals 146, meaning 128, 16 and 2 are set
                // and 1 is clear, and the composer is skipping. Example: changed = 0 with scope
                // and index unchanged gives dirty = 18, and 18 & 147 = 18, so the tile renders;
                // changed = 128 gives dirty = 146, so the tile can skip.
                if ((dirty & 147) != 146 || !composerImpl.isSkipping()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast below fails if an element is not a Theme.
                    Object item = this.apps.get(index);
                    // Keeps only the scope and index bits, values 2 through 64; this value feeds
                    // the theme check for the remembered click action.
                    int itemDirty = (dirty & 112) | (dirty & 14);
                    Theme theme = (Theme) item;
                    ThemeColors.backgroundColor(this.context, theme.colorKey);
                    long textColor = ThemeColors.textColor(this.context, theme.colorKey);
                    Modifier background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                            120), 240), Colors.background, backgroundShape);
                    float radius = 16;
                    RoundedShape shape = RoundedShapes.rounded(radius);
                    String themeId = theme.id;
                    // the selected theme gets highlighted shadow colors
                    long spotColor = Preconditions.areEqual(this.query, themeId) ? Colors.highlightSpot : ColorDefaults.defaultShadow;
                    // Both colour arguments take the highlight values only when the query equals
                    // this theme's id; otherwise both use ColorDefaults.defaultShadow. Radius 16
                    // and the rounded shape match the surface below.
                    Modifier shadowed = androidx.compose.ui.draw.a.f(background, radius, shape, true, Preconditions.areEqual(this.query, themeId) ? Colors.highlightAmbient : ColorDefaults.defaultShadow, spotColor);
                    composerImpl.startReplaceGroup(-60206204);
                    // itemDirty never has bits at or above 128, so itemDirty & 0x380 is 0 and 0 ^
                    // 0x180 = 384 > 256: changed(theme) is always consulted and the == 256 clause
                    // is always false. The non-short-circuit | makes changed(callback) run too, so
                    // the result is true when either the callback or the theme differs from the
                    // last composition.
                    boolean invalid = composerImpl.changed(this.callback) | ((itemDirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(theme) || (itemDirty & 0x180) == 256);
                    Object onClick = composerImpl.rememberedValue();
                    // rememberedValue returns the EMPTY marker on first composition, so a handler
                    // is always created then; afterwards it is rebuilt only when invalid, and
                    // otherwise the stored AppActionLambda is reused.
                    if (invalid || onClick == empty) {
                        onClick = new AppActionLambda(this.callback, theme, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // Closes the replace group opened above; start and end calls must stay paired
                    // or the composer's group structure is broken.
                    composerImpl.endGroup(false);
                    // The surface gets the tile modifier with the remembered click handler, a
                    // fresh 16-unit rounded shape, and its content as a remembered composable;
                    // AppIconLambda receives the query and highlighted flag as its label and
                    // darkTheme values.
                    Surfaces.surface(androidx.compose.foundation.a.g(shadowed, clickAction), RoundedShapes.rounded(radius), 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-859447207, new AppIconLambda(theme, this.query, this.highlighted, textColor, 0), composerImpl), composerImpl, 12582912, 124);
                } else {
                    // Nothing relevant changed and the composer allows skipping, so the tile
                    // emitted last time is kept.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                EmptyMarker empty = ComposerCompanion.EMPTY;
                Shape backgroundShape = AccountAccessorProxy.defaultShape;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composerImpl.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composerImpl.changedInt(index) ? 16 : 32;
                }
                if ((dirty & 147) != 146 || !composerImpl.isSkipping()) {
                    Object item = this.apps.get(index);
                    int itemDirty = (dirty & 112) | (dirty & 14);
                    Theme theme = (Theme) item;
                    // Only this mode passes the theme's background colour on, to AppSwatchLambda.
                    long backgroundColor = ThemeColors.backgroundColor(this.context, theme.colorKey);
                    long textColor = ThemeColors.textColor(this.context, theme.colorKey);
                    Modifier background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                            120), 240), Colors.background, backgroundShape);
                    float radius = 16;
                    RoundedShape shape = RoundedShapes.rounded(radius);
                    String themeId = theme.id;
                    long spotColor = Preconditions.areEqual(this.query, themeId) ? Colors.highlightSpot : ColorDefaults.defaultShadow;
                    Modifier shadowed = androidx.compose.ui.draw.a.f(background, radius, shape, true, Preconditions.areEqual(this.query, themeId) ? Colors.highlightAmbient : ColorDefaults.defaultShadow, spotColor);
                    composerImpl.startReplaceGroup(-1921396954);
                    boolean callbackChanged = composerImpl.changed(this.callback);
                    // Same result as mode 0: the callback is compared first, then the theme.
                    boolean invalid = ((itemDirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(theme) || (itemDirty & 0x180) == 256) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new AppActionLambda(this.callback, theme, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.endGroup(false);
                    Surfaces.surface(androidx.compose.foundation.a.g(shadowed, clickAction), RoundedShapes.rounded(radius), 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-1020477968, new AppSwatchLambda(backgroundColor, theme, this.query, this.highlighted, textColor), composerImpl), composerImpl, 12582912, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                EmptyMarker empty = ComposerCompanion.EMPTY;
                Shape backgroundShape = AccountAccessorProxy.defaultShape;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composerImpl.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composerImpl.changedInt(index) ? 16 : 32;
                }
                if ((dirty & 147) != 146 || !composerImpl.isSkipping()) {
                    Object item = this.apps.get(index);
                    int itemDirty = (dirty & 112) | (dirty & 14);
                    Theme theme = (Theme) item;
                    long textColor = ThemeColors.textColor(this.context, theme.colorKey);
                    Modifier background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                            120), 240), Colors.background, backgroundShape);
                    float radius = 16;
                    RoundedShape shape = RoundedShapes.rounded(radius);
                    String themeId = theme.id;
                    long spotColor = Preconditions.areEqual(this.query, themeId) ? Colors.highlightSpot : ColorDefaults.defaultShadow;
                    Modifier shadowed = androidx.compose.ui.draw.a.f(background, radius, shape, true, Preconditions.areEqual(this.query, themeId) ? Colors.highlightAmbient : ColorDefaults.defaultShadow, spotColor);
                    composerImpl.startReplaceGroup(2063276400);
                    boolean invalid = composerImpl.changed(this.callback) | ((itemDirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(theme) || (itemDirty & 0x180) == 256);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new AppActionLambda(this.callback, theme, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.endGroup(false);
                    // Mode 2 pairs the image form of AppIconLambda (its mode 1) with an
                    // AppActionLambda of mode 2.
                    Surfaces.surface(androidx.compose.foundation.a.g(shadowed, clickAction), RoundedShapes.rounded(radius), 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(26353145, new AppIconLambda(theme, this.query, this.highlighted, textColor, 1), composerImpl), composerImpl, 12582912, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
    }
}
