/*
 * Draws the inside of one plan card: a row with the product name at the start and its price at the
 * end, spaced apart and centered vertically. The row background is SELECTED when the product's id
 * equals the selection state's value, otherwise UNSELECTED. Index 0 shows the one-time purchase
 * price; any other index shows the first pricing phase of the first subscription offer. invoke
 * unpacks its three arguments and forwards them to drawCard, which switches on the index and emits
 * the row node itself.
 */
package app.launcher.premium;

import app.compose.Preconditions;

import billing.OneTimeOffer;
import billing.PricingPhase;
import billing.ProductDetails;
import billing.PricingPhases;
import billing.ProductDetailsOffer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import text.Weight;

import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;

import java.util.List;

import keys.KeyHashes;

import layout.Arrangements;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.RowPolicy;
import layout.Rows;

import material.Texts;

import uinode.NodeConstructor;
import nodes.NodeOps;
import uinode.NodeSetter;
import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import node.UiApplier;
import runtime.State;
import runtime.Updates;

import support.Failures;
import kotlin.jvm.internal.Lambda;

import text.TextLook;

import ui.Alignments;
import ui.Modifiers;
import ui.Modifier;
import ui.Alignment;

public final class PlanCardContent extends Lambda implements Function3 {
    /**
     * 0 selects the one-time purchase card; any other value selects the subscription card.
     */
    public final int index;
    public final ProductDetails product;
    /**
     * Holds the selected product id; reading it while drawing ties the card color to the current
     * selection.
     */
    public final MutableState selectedState;

    public PlanCardContent(int i, MutableState mutableState, ProductDetails productDetails) {
        super(3);
        this.index = i;
        this.product = productDetails;
        this.selectedState = mutableState;
    }

    /**
     * i carries the composer's change flags for this call.
     */
    public final void drawCard(ColumnScope scope, ComposeContext composer, int i) {
        Alignment centerVertically = Alignments.CENTER_VERTICALLY;
        ShapeSpec shape = Shapes.RECTANGLE;
        int i2 = this.index;
        State state = this.selectedState;
        ProductDetails productDetails = this.product;
        String price = null;
        switch (i2) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$Card", scope);
                // When the flags masked with 81 equal 16 and the composer is skipping, the group
                // is skipped and the previously drawn row is kept.
                if ((i & 81) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                // The background is compared on every draw; for example, with the state holding
                // "clean_launcher.lifetime", only the card for that product gets SELECTED.
                Modifier background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.a_2,
                        Preconditions.areEqual(productDetails.productId, state.getValue()) ? Colors.SELECTED : Colors.UNSELECTED, shape);
                // SPACE_BETWEEN puts the name at the start and the price at the end of the row.
                RowPolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 54);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, background);
                UiNode.COMPANION.getClass();
                NodeConstructor factory = NodeOps.CONSTRUCTOR;
                // Row nodes need a UiApplier; with any other applier the composition fails here.
                if (!(impl.applier instanceof UiApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                // On first insertion a new node is created, and on recomposition the existing node
                // is reused; the setters that follow apply to that node.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updates.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                Updates.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash.
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, impl, keyHash, setKeyHash);
                }
                Updates.set(composer, materialized, NodeOps.SET_MODIFIER);
                String str = productDetails.name;
                Preconditions.checkNotNullExpressionValue("getName(...)", str);
                Object defaultLook = TextLook.DEFAULT;
                Weight bold = Weight.BOLD;
                Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(0L, 0L, bold, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                OneTimeOffer offer = productDetails.getOneTimePurchaseOfferDetails();
                // With no one-time offer, no price is shown.
                Texts.text(offer != null ? offer.formattedPrice : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(0L, 0L, bold, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                // end(true) closes the node group opened by startNode, so each node start needs
                // exactly one matching end.
                impl.end(true);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter("$this$Card", scope);
                if ((i & 81) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                Modifier background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.a_2,
                        Preconditions.areEqual(productDetails.productId, state.getValue()) ? Colors.SELECTED : Colors.UNSELECTED, shape);
                RowPolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 54);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, background);
                UiNode.COMPANION.getClass();
                NodeConstructor factory = NodeOps.CONSTRUCTOR;
                if (!(impl.applier instanceof UiApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updates.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                Updates.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, impl, keyHash, setKeyHash);
                }
                Updates.set(composer, materialized, NodeOps.SET_MODIFIER);
                String str2 = productDetails.name;
                Preconditions.checkNotNullExpressionValue("getName(...)", str2);
                Object defaultLook = TextLook.DEFAULT;
                Weight bold = Weight.BOLD;
                Texts.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(0L, 0L, bold, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                List list = productDetails.subscriptionOfferDetails;
                ProductDetailsOffer offer;
                PricingPhases phases;
                List list2;
                PricingPhase phase;
                // Each step stops at a null, giving no price. Both the offer list and the phase
                // list must be non-empty, because get(0) is read without a size check.
                if (list != null && (offer = (ProductDetailsOffer) list.get(0)) != null && (phases = offer.phases) != null
                        && (list2 = (List) phases.items) != null && (phase = (PricingPhase) list2.get(0)) != null) {
                    // Only the first phase of the first offer is read; later offers and phases are
                    // never shown.
                    price = phase.formattedPrice;
                }
                // With no offer found, no price is shown.
                Texts.text(price != null ? price : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(0L, 0L, bold, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                impl.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches do the same thing, because drawCard makes its own choice by index.
        switch (this.index) {
            case 0:
                drawCard((ColumnScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawCard((ColumnScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
