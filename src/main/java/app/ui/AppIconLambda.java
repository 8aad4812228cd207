/*
 * Draws the content inside a theme tile: a full-size box holding either a gradient or a thumbnail
 * image, plus the theme label. The gradient form parses the theme's two colour strings into a
 * GradientDrawable; the image form loads the thumbnail URL through an image loader taken from the
 * composition or built from the Context. Both forms emit the box node by hand through the composer
 * and finish with ThemeGrids.themeLabel inside it. A theme with no gradient (mode 0) or no image
 * (other modes) produces no output.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.foundation.layout.FillElement;

import box.BoxLayouts;

import app.compose.Preconditions;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import drawing.DrawLambda;

import kotlin.jvm.functions.Function2;

import images.AsyncImage;

import imaging.ImageLocals;
import imaging.ImageTransform;

import jvm.ApplierChecks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.imageloader.ImageLoader;
import loading.ImageLoaders;

import measure.ContentScales;
import measure.MeasurePolicy;

import app.models.ColorPair;
import app.models.Theme;
import app.models.ThemeTier;

import uinode.NodeConstructor;
import node.NodeOps;
import uinode.NodeSetter;
import node.UiNode;

import platform.AndroidCompositionLocals;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scaling.ContentScale;

import screens.ThemeGrids;

import shapes.RoundedShapes;

import util.KeyHashUpdater;

public final class AppIconLambda extends Lambda implements Function2 {
    // 0 draws a gradient background, any other value draws the theme image
    public final int mode;
    public final Theme app;
    /**
     * Compared with the theme id to decide whether the label is shown as selected.
     */
    public final String label;
    /**
     * When false and the theme tier is PREMIUM, themeLabel's third argument is true.
     */
    public final boolean darkTheme;
    public final long textColor;

    public AppIconLambda(Theme theme, String label, boolean darkTheme, long textColor, int mode) {
        super(2);
        this.mode = mode;
        this.app = theme;
        this.label = label;
        this.darkTheme = darkTheme;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Both branches skip only when (changed & 11) equals 2 and the composer is skipping; for
     * example changed = 2 can skip, while changed = 3 gives 3 & 11 = 3 and renders.
     */
    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                Alignment boxAlignment = Alignments.boxAlignment;
                ThemeTier premiumTier = ThemeTier.PREMIUM;
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Theme theme = this.app;
                    ColorPair colorPair = theme.gradient;
                    // A null gradient emits nothing, and skipToGroupEnd is not called either.
                    if (colorPair != null) {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // parse, so both colour strings must be valid colour text.
                        int[] colors = {Color.parseColor(colorPair.startColor), Color.parseColor(colorPair.endColor)};
                        GradientDrawable.Orientation orientation = colorPair.orientation;
                        GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        long textColor = this.textColor;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // The applier must be an Applier; otherwise ApplierChecks.invalidApplier
                        // is called and the method throws. The node setup below keeps this order:
                        // open the reusable node, create or reuse it, then set measure policy,
                        // locals, key hash and modifier before any child is emitted.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first composition a new node is created with NodeOps.constructor; on
                        // recomposition the node already at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setNodeValue(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposeHelpers.setNodeValue(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the current compound key hash, so an unchanged node is not
                        // written again.
                        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeValue(composer, modifier, NodeOps.setModifier);
                        // The gradient drawable reaches this call wrapped in DrawLambda, and it is
                        // emitted before the label.
                        androidx.compose.foundation.a.a(fillElement, new DrawLambda(25, gradientDrawable), composer, 6);
                        // The second argument is true when the label string equals the theme id;
                        // the third is true for a premium theme when darkTheme is false.
                        ThemeGrids.themeLabel(theme.name, Preconditions.areEqual(this.label, theme.id), !this.darkTheme && theme.tier == premiumTier, textColor, composer, 0);
                        // Closes the node opened by startReusableNode; it runs only on the branch
                        // that opened it.
                        composerImpl.endGroup(true);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                Alignment boxAlignment = Alignments.boxAlignment;
                ThemeTier premiumTier = ThemeTier.PREMIUM;
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Theme theme = this.app;
                    if (theme.image != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        long textColor = this.textColor;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        if (!(composerImpl.applier instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setNodeValue(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposeHelpers.setNodeValue(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeValue(composer, modifier, NodeOps.setModifier);
                        // The thumb URL is what gets loaded; a rounded shape of 8 and the crop
                        // content scale go with it.
                        String imageUrl = theme.image.source.urls.thumb;
                        ContentScale contentScale = ContentScales.crop;
                        Modifier clippedModifier = androidx.compose.ui.draw.a.b(fillElement, RoundedShapes.rounded(8));
                        // This replaceable group wraps the loader lookup and the image call and is
                        // closed by endGroup(false) before the label.
                        composerImpl.startReplaceableGroup(-941517612);
                        ImageTransform transform = ImageTransform.DEFAULT;
                        Alignment imageAlignment = Alignments.imageAlignment;
                        // fall back to a loader built from the context when none is provided
                        ImageLoader imageLoader = (ImageLoader) composerImpl.consume(ImageLocals.imageLoader);
                        AsyncImage.asyncImage(imageUrl, "", imageLoader == null ? ImageLoaders.create((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext)) : imageLoader, clippedModifier, transform, null, imageAlignment, contentScale, 1.0f, null, 1, composerImpl, 12583480, 0, 0);
                        composerImpl.endGroup(false);
                        // Same label call as the gradient form.
                        ThemeGrids.themeLabel(theme.name, Preconditions.areEqual(this.label, theme.id), !this.darkTheme && theme.tier == premiumTier, textColor, composer, 0);
                        composerImpl.endGroup(true);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }
}
