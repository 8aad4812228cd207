/*
 * Renders a setup prompt. Kind 0 lays out the label text above a row that holds a filled button
 * wired to onFirstClick and an outlined button wired to onSecondClick. Any other kind wraps a
 * fresh kind-0 instance in a surface that uses the shared shapes and a fixed elevation. The button
 * labels come from SetupActionButtons variants 0 and 1, built with the same context. Layout nodes
 * are emitted directly through ComposerImpl, so each startReusableNode must be matched by one of
 * the two end(true) calls that close kind 0, innermost row first.
 */
package app.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import foundation.RowPolicy;

import material.ShapeLocals;
import material.Surfaces;
import material.Texts;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

public final class SetupScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderScreen; invoke passes every kind through unchanged.
     */
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    public final Context context;

    public SetupScreen(String label, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, Context context, int i) {
        super(2);
        this.kind = i;
        this.label = label;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.context = context;
    }

    /**
     * The int is the changed mask. Masking with 0xb keeps bits 0, 1 and 3, and the group is
     * skipped only when the result is 2 and the composer is skipping. Example: 2 or 6 can skip,
     * but 3 cannot.
     */
    public final void renderScreen(final runtime.Composer composer, final int i) {
        long color5;
        switch (kind) {
            case 0: {
                runtime.ComposerImpl composerImpl;
                material.ButtonColors colors2;
                if ((i & 0xb) == 2) {
                    composerImpl = (runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                final ui.Modifier padModifier = androidx.compose.foundation.layout.a.k(ui.ModifierCompanion.INSTANCE, 16);
                final String text = label;
                // The column's measure policy is obtained before the node is started because it is
                // written into the node right after creation.
                foundation.ColumnPolicy columnPolicy = foundation.Columns.columnPolicy(foundation.Arrangements.COLUMN_ARRANGEMENT,
                        ui.Alignments.COLUMN_ALIGNMENT, composer, 0);
                composerImpl = (runtime.ComposerImpl)composer;
                // The compound key hash is sampled here and written to the node below only when
                // inserting or when it differs from the remembered value.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                final ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, padModifier);
                uinode.NodeConstructor constructor = uinode.UiNodeCompanion.CONSTRUCTOR;
                // The applier test runs once, and its result is reused for the row node further
                // down; a failing test calls invalidApplier and then throws a NullPointerException
                // through throw null.
                boolean applier = composerImpl.applier instanceof runtime.Applier;

                if (!applier) {
                    jvm.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is created with the shared constructor; later
                // passes reuse the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else  {
                    composerImpl.useNode();
                }

                // The setters run in a fixed order: measure policy, locals map, key hash, then the
                // materialized modifier.
                runtime.ComposeHelpers.setNodeValue(composer, columnPolicy, uinode.UiNodeCompanion.SET_MEASURE_POLICY);
                runtime.ComposeHelpers.setNodeValue(composer, localMap, uinode.UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);

                uinode.NodeSetter setKeyHash = uinode.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // Example: on a recomposition where the remembered value already equals keyHash,
                // the hash write is skipped.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    util.KeyHashUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                uinode.NodeSetter setModifier = uinode.UiNodeCompanion.SET_MODIFIER;
                runtime.ComposeHelpers.setNodeValue(composer, materialized, setModifier);

                // The label is the first child of the column; the next call receives a modifier
                // derived with 24.
                Texts.text(text, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.d_2.b(ui.ModifierCompanion.INSTANCE, 24), composer);

                // The row is a second node nested inside the column, which is still open. It is
                // emitted with the same create-or-reuse steps, constructor and applier result.
                foundation.HorizontalArrangement arrangement = foundation.Arrangements.ROW_ARRANGEMENT;
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a_2;
                RowPolicy rowPolicy = foundation.Rows.rowPolicy(arrangement, ui.Alignments.ROW_ALIGNMENT, composer, 6);
                keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                ui.Modifier modifier2 = ui.ModifierMaterializer.materialize(composer, fillModifier);

                if (!applier) {
                    jvm.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else  {
                    composerImpl.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(composer, rowPolicy, uinode.UiNodeCompanion.SET_MEASURE_POLICY);
                runtime.ComposeHelpers.setNodeValue(composer, localMap2, uinode.UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);

                setKeyHash = uinode.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    util.KeyHashUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.ComposeHelpers.setNodeValue(composer, modifier2, uinode.UiNodeCompanion.SET_MODIFIER);

                // The color scheme is read through the composition local for each slot: the first
                // and third slots of the filled button take background, and the second and fourth
                // take foreground.
                final CompositionLocal colorsLocal = material.ColorSchemes.LOCAL_COLOR_SCHEME;
                long contentColor = ((material.ColorScheme)composerImpl.consume(colorsLocal)).background;
                color5 = ((material.ColorScheme)composerImpl.consume(colorsLocal)).foreground;
                long blue1 = ((material.ColorScheme)composerImpl.consume(colorsLocal)).background;
                long containerColor = ((material.ColorScheme)composerImpl.consume(colorsLocal)).foreground;
                colors2 = new material.ButtonColors(contentColor, color5, blue1, containerColor);
                // The remembered click wrapper sits inside a replace group that end(false) closes
                // right afterwards; the two buttons use different group keys.
                composerImpl.startReplaceGroup(-403946176);
                final kotlin.jvm.functions.Function0 function0 = onFirstClick;
                final boolean b2 = composerImpl.changed(function0);

                Object obj2 = composerImpl.rememberedValue();
                final markers.EmptyMarker emptyValue = runtime.ComposerDefaults.EMPTY;
                // A new CallbackLambda is created only when onFirstClick has changed or nothing is
                // remembered yet. Otherwise the stored wrapper is reused, so the button receives
                // the same instance across passes.
                if (b2 || obj2 == emptyValue) {
                    obj2 = new callbacks.CallbackLambda(function0, 11);
                    composerImpl.updateRememberedValue(obj2);
                }

                final kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0)obj2;
                composerImpl.end(false);
                // The label lambda is remembered under its own key and uses variant 0, which
                // renders the confirm string.
                buttons.Buttons.button(function02, null, false, null, colors2,
                        null, null, null, null,
                        lambdas.ComposableLambdas.remember(140729388, new SetupActionButtons(context, 0), composer),
                        composer, 805306368, 494);

                final foundation.PaddingValues contentPadding = material.ButtonDefaults.CONTENT_PADDING;
                // The outlined button swaps the roles: foreground is its container candidate and
                // background is its content candidate.
                long containerColor2 = ((material.ColorScheme)composerImpl.consume(colorsLocal)).foreground;
                long blue3 = ((material.ColorScheme)composerImpl.consume(colorsLocal)).background;
                composerImpl.startReplaceableGroup(-1778526249);

                // Unspecified colors fall back to the outlined button defaults
                final long unspecified = graphics.Colors.UNSPECIFIED;
                material.ButtonColors defaults = material.ButtonDefaults.outlinedColors((material.ColorScheme)composerImpl.consume(colorsLocal));

                // Example: if the scheme's foreground were unspecified, the container color from
                // the outlined defaults would be used instead.
                long container = containerColor2 == unspecified ? defaults.containerColor : containerColor2;
                long content = blue3 == unspecified ? defaults.contentColor : blue3;
                // Both disabled slots compare the unspecified value with itself, so they always
                // take their values from the outlined defaults.
                long disabledContainer = unspecified != unspecified ? unspecified : defaults.disabledContainerColor;
                long disabledContent = unspecified == unspecified ? defaults.disabledContentColor : unspecified;
                material.ButtonColors blue5 = new material.ButtonColors(container, content, disabledContainer, disabledContent);
                // This end closes the replaceable group that was opened around the color defaults.
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-403945625);

                final kotlin.jvm.functions.Function0 function03 = onSecondClick;
                final boolean b4 = composerImpl.changed(function03);
                obj2 = composerImpl.rememberedValue();

                if (b4 || obj2 == emptyValue) {
                    // Built like the first wrapper, but around onSecondClick and with 12 instead
                    // of 11.
                    obj2 = new callbacks.CallbackLambda(function03, 12);
                    composerImpl.updateRememberedValue(obj2);
                }

                final kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0)obj2;
                composerImpl.end(false);
                // Variant 1 of SetupActionButtons supplies the cancel string as the label of this
                // button.
                buttons.Buttons.outlinedButton(function04, null, false, null, blue5,
                        null, null, null, null,
                        lambdas.ComposableLambdas.remember(536114478, new SetupActionButtons(context, 1), composer),
                        composer, 805306368, 494);

                // The first end closes the row node and the second closes the column, matching the
                // two startReusableNode calls.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            break;

            default: {
                // Non-zero kinds use the same 0xb skip test as kind 0.
                if ((i & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                final ui.Modifier modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.l());
                final CompositionLocal localStyle = ShapeLocals.LOCAL_SHAPES;
                // The surface shape is read from the shapes composition local, so it follows
                // whatever shapes are provided higher in the composition.
                final shapes.CornerShape shape = ((material.Shapes)((runtime.ComposerImpl)composer).consume(localStyle)).surfaceShape;
                final float elev_normal = material.Elevations.SURFACE_ELEVATION;
                final String name = label;
                final kotlin.jvm.functions.Function0 agreeCallback = onFirstClick;
                final kotlin.jvm.functions.Function0 declineCallback = onSecondClick;
                final Context context = this.context;

                // The content is a new kind-0 SetupScreen with the same label, callbacks and
                // context, so this branch only adds the surface around the kind-0 layout. remember
                // stores it under a fixed key.
                final kotlin.jvm.functions.Function2 content =
                        lambdas.ComposableLambdas.remember(-1278327198, new SetupScreen(name, agreeCallback, declineCallback, context, 0), composer);
                // The color arguments are left at 0, the elevation is SURFACE_ELEVATION, and the
                // two masks are passed as written.
                Surfaces.surface(modifier, shape, 0L, 0L, elev_normal, 0.0F, null, content, composer, 12582918, 108);
            }
            break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call renderScreen in the same way; the kind switch inside renderScreen
        // makes the actual choice.
        final Object result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderScreen((runtime.Composer)obj, ((Number)obj2).intValue());
                break;

            default:
                this.renderScreen((runtime.Composer)obj, ((Number)obj2).intValue());
                break;
        }
        return result;
    }
}
