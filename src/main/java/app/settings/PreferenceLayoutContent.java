/*
 * Row-scope composable lambda that emits one row node holding two icons. It picks a row measure
 * policy, starts a reusable node, and creates it when inserting or reuses the existing one. It
 * then sets the measure policy, locals, key hash and modifier, composes the children, and closes
 * the node with end(true). The first icon shows a video library vector with a ClickAction built
 * from the captured scope and context. The second shows a bell or crossed-out bell, chosen by the
 * captured access flag, with a ContextClickAction. Each vector is built on first use and kept in a
 * static field for later recompositions.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import accounts.AccountAccessors;

import actions.ClickAction;

import app.compose.Preconditions;

import callbacks.ContextClickAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import util.KeyHashUpdater;

import icons.IconCache;

import internal.ApplierChecks;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.RowLayoutScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import material.IconComposables;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import paths.PathRecorder;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.CurveToNode;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class PreferenceLayoutContent extends Lambda implements Function3 {
    /**
     * Chooses between the bell and the crossed-out bell vector, and stays fixed for this lambda
     * instance.
     */
    public final boolean $isNotificationAccessGranted;
    public final CoroutineScope $scope;
    public final Context $context;

    public PreferenceLayoutContent(boolean z, CoroutineScope coroutineScope, Context context) {
        super(3);

        this.$isNotificationAccessGranted = z;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowLayoutScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowLayoutScope rowScope, ComposeContext composer, int flags) {
        // Rejects a null receiver scope before any composing starts.
        Preconditions.checkParameterNotNull("$this$PreferenceLayout", rowScope);
        ComposeContextImpl skipping;
        // When the masked flags equal 16 and the composer is skipping, the whole row is skipped
        // and its earlier nodes stay as they were.
        if ((flags & 81) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            float horizontalPadding = 12;
            UiModifier padded = androidx.compose.foundation.layout.a.o(base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            // Children are arranged from the start edge and aligned to the top.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // Key hash and locals are read before the node starts, so they describe this row's
            // slot and are written into it below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Nodes can only be emitted into a NodeApplier; if invalidApplier returns, throw null
            // still stops execution with a NullPointerException.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Pairs with end(true) at the end. Whether the composer is inserting decides if a new
            // node is built or the existing one at this slot is updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged rows skip that update.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);

            // Icon vectors are built once and cached in static fields
            VectorIcon videoIcon = IconCache.videoLibrary;
            // The cached vector is null only until the first build; the built vector is stored
            // back so later calls skip the path work.
            if (videoIcon == null) {
                // The viewport is 24 by 24, so every path coordinate below lies in that square.
                VectorBuilder builder = new VectorBuilder("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathRecorder path = new PathRecorder(5);
                // First subpath is an L-shaped strip. It runs from (4,6) left to (2,6), down to
                // (2,20), rounds to (4,22), and crosses to (18,22). It then goes up to (18,20) and
                // back along y=20 to (4,20) and (4,6).
                path.moveTo(4.0f, 6.0f);
                path.lineTo(2.0f, 6.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(4.0f, 20.0f);
                path.lineTo(4.0f, 6.0f);
                path.close();
                // Second subpath is a rectangle with rounded corners spanning x 6 to 22 and y 2 to
                // 18; for example, its top edge runs from (8,2) to (20,2) and its bottom edge from
                // (8,18) to (20,18).
                path.moveTo(20.0f, 2.0f);
                path.lineTo(8.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Third subpath is a triangle with corners (12,14.5), (12,5.5) and (18,10), each
                // relative step traced from the one before.
                path.moveTo(12.0f, 14.5f);
                path.verticalLineToRelative(-9.0f);
                path.lineToRelative(6.0f, 4.5f);
                path.lineToRelative(-6.0f, 4.5f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                videoIcon = builder.build();
                IconCache.videoLibrary = videoIcon;
            }
            Context context = this.$context;
            // The content description is the given text; the modifier combines a
            // VerticalAlignElement with a ClickAction made from the scope and context.
            IconComposables.icon(videoIcon, "Go to our channel",
                    androidx.compose.foundation.a.g(new VerticalAlignElement(), new ClickAction(this.$scope, 18, context)), 0L, composer,
                    48, 8);
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.d_2.i(base, 24), composer);
            VectorIcon notificationIcon;
            if (this.$isNotificationAccessGranted) {
                // Bell vector cache, filled on first use like the video icon.
                notificationIcon = AccountAccessors.notificationsIcon;
                if (notificationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathRecorder path = new PathRecorder(5);
                    // Small arc under the bell: from (12,22) it curves to (14,20), steps back 4 to
                    // (10,20), then curves to (12,22).
                    path.moveTo(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    // Bell body traced from (18,16) up to (18,11), over the top to the knob at
                    // (12,2.5) and down the left side.
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    ((ArrayList) path.nodes).add(new CurveToNode(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f));
                    // Left side runs down to (6,16) and out to (4,18). The base goes from (4,19)
                    // across 16 to (20,19), then back up and in to (18,16), where close ends it.
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    notificationIcon = builder.build();
                    AccountAccessors.notificationsIcon = notificationIcon;
                }
            } else {
                // Crossed-out bell, cached in its own static field so it is built once, separately
                // from the bell.
                notificationIcon = Preconditions.notificationsOffIcon;
                if (notificationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathRecorder path = new PathRecorder(5);
                    // First subpath holds the diagonal bar and the lower bell outline, running
                    // from (20,18.69) down-left through (7.84,6.14) and (5.27,3.49) to (4,4.76).
                    path.moveTo(20.0f, 18.69f);
                    path.lineTo(7.84f, 6.14f);
                    path.lineTo(5.27f, 3.49f);
                    path.lineTo(4.0f, 4.76f);
                    path.lineToRelative(2.8f, 2.8f);
                    path.verticalLineToRelative(0.01f);
                    path.curveToRelative(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(13.73f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineTo(21.0f, 19.72f);
                    path.lineToRelative(-1.0f, -1.03f);
                    path.close();
                    // Same clapper arc as the bell icon, with 1.11 control offsets.
                    path.moveTo(12.0f, 22.0f);
                    path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    // Right part of the bell above the bar, from (18,14.68) up and round to the
                    // knob and back down to (18,14.68).
                    path.moveTo(18.0f, 14.68f);
                    path.lineTo(18.0f, 11.0f);
                    path.curveToRelative(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveToRelative(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                    path.curveToRelative(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                    path.horizontalLineToRelative(-0.01f);
                    path.curveToRelative(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                    path.curveToRelative(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                    path.curveToRelative(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                    path.lineTo(18.0f, 14.68f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    notificationIcon = builder.build();
                    Preconditions.notificationsOffIcon = notificationIcon;
                }
            }
            // Second icon has the content description Notification and a ContextClickAction made
            // from the captured context.
            IconComposables.icon(notificationIcon, "Notification",
                    androidx.compose.foundation.a.g(new VerticalAlignElement(), new ContextClickAction(context, 3)), 0L, composer, 48, 8);
            // Closes the node begun with startReusableNode at the top of this branch.
            composerImpl.end(true);
        }
    }
}
