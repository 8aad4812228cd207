/*
 * Renders the body of the about preference layout in a ColumnScope. It sets up the status bar,
 * then emits a centered column holding the round launcher icon with a clip and shadow, the app
 * name and the centered app description. After that column closes, the outer scope gets a divider,
 * a section whose content is AboutComposables.aboutContentLambda, another divider, and a
 * navigation link to the licenses route. The column node is emitted by hand through the composer
 * in a fixed order: start a reusable node, create or reuse it, set the measure policy, the
 * composition locals, the key hash and the modifier, emit the children, then end.
 */
package app.about;

import platform.AndroidCompositionLocals;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compose.Preconditions;

import util.KeyHashUpdater;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.gms.internal.ads.SettingsWidgets;

import inspire.launchers.clean_launcher.R;

import graphics.ColorDefaults;

import helpers.LibraryHelpers;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import kotlin.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function3;

import jvm.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import columns.Arrangement;
import columns.ColumnKt;
import columns.ColumnScope;
import columns.DividerKt;
import columns.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.CompoundKeySetter;
import node.NodeConstructor;

import painter.Painter;

import app.navigation.NavRouteHelper;

import text.TextStyle;

import style.TextAlign;

import shapes.CornerShape;
import shapes.Shapes;

import bars.SystemBars;

public final class PreferenceLayoutLambda extends Lambda implements Function3 {
    public static final PreferenceLayoutLambda instance = new PreferenceLayoutLambda(3);

    public PreferenceLayoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$PreferenceLayout", columnScope);
        ComposerImpl skippingComposer;
        // 0x51 keeps bits 0, 4 and 6; the body is skipped only when just bit 4 is set, so changed
        // 16 can skip and changed 17 cannot, and then only if the composer is skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The status bar setup reads the Context from the current composition.
            SystemBars.setupStatusBar((Context) composerImpl.consume(localContext), null, composerImpl, 8, 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a_2;
            float topPadding;
            // The single value 8 is used twice: as the column's top offset and later as the
            // divider argument.
            float spacing = topPadding = 8;
            // Only the second float argument is non-zero, so only that side gets the 8.
            Modifier modifierO = androidx.compose.foundation.layout.a.o(fillElement, 0.0f, topPadding, 0.0f, 0.0f, 13);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl, 48);
            // The key hash is read before the node starts so it can be compared with the
            // remembered value further down.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, modifierO);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // UI nodes can only be emitted through an Applier; any other applier goes to
            // ComposeErrors.invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion the node does not exist yet and must be constructed; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            CompoundKeySetter setCompoundKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
            // The hash is written for a new node or when the remembered value differs from the
            // current one, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(composerImpl, modifierMaterialize, ComposeUiNodeCompanion.setModifier);
            Painter painter = NodeUpdater.painterResource(R.drawable.ic_launcher_round, composerImpl, 6);
            Modifier modifierB = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.g(companion, 72),
                    Shapes.circleShape);
            // The same 16 gives the rounded corner of the shadow shape and the elevation argument,
            // and the shadow color is passed for both color slots.
            float elevation = 16;
            CornerShape shadowShape = Shapes.roundedCorner(elevation);
            long shadowColor = ColorDefaults.shadowColor;
            androidx.compose.foundation.a.b(painter, null, androidx.compose.ui.draw.a.f(modifierB, elevation, shadowShape,
                    true, shadowColor, shadowColor), null, null, 0.0f, null, composerImpl, 56, 120);
            // The gap of 12 is emitted twice: between the icon and the name, and between the name
            // and the description.
            float gap = 12;
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.d_2.b(companion, gap), composerImpl);
            String appName = LibraryHelpers.stringResource(R.string.app_name, composerImpl);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The app name takes its style from the typography's g field, and the description
            // below uses the i field.
            TextKt.Text(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(localTypography)).g, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.d_2.b(companion, gap), composerImpl);
            String strStringResource = LibraryHelpers.stringResource(R.string.app_description, composerImpl);
            TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).i;
            TextKt.Text(strStringResource, androidx.compose.foundation.layout.a.m(companion, 32, 0.0f, 2), 0L, 0L, null,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0,
                    65020);
            // Ends the column node; the dividers, section and link that follow belong to the outer
            // ColumnScope, not the centered column.
            composerImpl.end(true);
            DividerKt.Divider(androidx.compose.foundation.layout.d_2.b(companion, spacing), composerImpl, 6);
            // The section is labeled with the all-apps button string, and its body is
            // aboutContentLambda, which renders the promo cards.
            SettingsWidgets.section(null, LibraryHelpers.stringResource(R.string.all_apps_button_label, composerImpl), null,
                    false, false, false, 0.0f, 0.0f, 0, AboutComposables.aboutContentLambda, composerImpl,
                    805306368, 509);
            DividerKt.Divider(androidx.compose.foundation.layout.d_2.b(companion, spacing), composerImpl, 6);
            // The acknowledgements link targets the route built for "licenses".
            SettingsWidgets.navigationLink(LibraryHelpers.stringResource(R.string.acknowledgements, composerImpl), null,
                    NavRouteHelper.buildRoute(composerImpl, "licenses"), null, null, null, composerImpl, 0, 58);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
