/*
 * Composes the body of the plans screen inside a preference layout. It emits a bold description
 * row, then a card for the product whose id is "clean_launcher.lifetime" if plansState has one. A
 * column follows with one card for each product in productsState, then a bold notice row and a row
 * holding the purchase button. Clicking a card stores its product id in selectedState through
 * SetProductIdAction, and the card content comes from PlanCardContent. Each node goes through the
 * same sequence: start, create or reuse, set measure policy, locals, key hash and modifier, then
 * end.
 */
package app.launcher.premium;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.Preconditions;

import app.compose.SetupActionButtons;

import app.donation.DonationUtils;
import app.donation.SubscriptionUtils;
import app.dispatch2.DispatchTask;

import billing.ProductDetails;

import kotlin.jvm.functions.Function3;

import common.Extensions;

import composables.ComposableBlocks;

import buttons.Buttons;

import kotlin.Unit;

import text.Weight;

import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;

import inspire.launchers.clean_launcher.R;

import java.util.List;

import keys.KeyHashes;

import layout.Arrangements;
import foundation.ColumnScope;
import foundation.ColumnPolicy;
import layout.Columns;
import foundation.HorizontalArrangement;
import foundation.RowPolicy;
import layout.Rows;

import material.ButtonColors;
import material.ColorScheme;
import material.Schemes;
import material.Texts;

import uinode.NodeConstructor;
import nodes.NodeOps;
import uinode.NodeSetter;
import node.UiNode;

import resources.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import node.UiApplier;
import runtime.State;
import runtime.Updates;

import support.Failures;
import kotlin.jvm.internal.Lambda;

import text.TextLook;

import ui.Alignments;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.Modifier;

public final class PlansContent extends Lambda implements Function3 {
    public final DonationUtils billing;
    public final Context context;
    /**
     * Passed as the launcher argument to the purchase button's DispatchTask; it is not used
     * anywhere else here.
     */
    public final SubscriptionUtils iconPacks;
    /**
     * List of ProductDetails, searched only for the lifetime product.
     */
    public final State plansState;
    /**
     * List of ProductDetails; each entry gets its own subscription card.
     */
    public final State productsState;
    /**
     * Selected product id, shared by every card (color and click) and by the purchase button's
     * action.
     */
    public final MutableState selectedState;

    public PlansContent(MutableState mutableState, MutableState plans, MutableState products, DonationUtils donationUtils, SubscriptionUtils purchaseLauncher, Context context) {
        super(3);
        this.selectedState = mutableState;
        this.plansState = plans;
        this.productsState = products;
        this.billing = donationUtils;
        this.iconPacks = purchaseLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$PreferenceLayout", scope);
        // If the caller left the scope bits (mask 14) unset, they are computed here: 4 when the
        // scope changed, 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(scope) ? 4 : 2;
        }
        // The whole body is skipped only when the flags masked with 91 equal 18 and the composer
        // is skipping.
        if ((intValue & 91) == 18 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The same padding of 24 is applied to the description, notice and button rows.
            float f = 24;
            Modifier padded = androidx.compose.foundation.layout.a.k(root, f);
            Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier descriptionModifier = padded.then(new HorizontalAlignElement(centerHorizontally));
            HorizontalArrangement start = Arrangements.START;
            Alignment top = Alignments.TOP;
            RowPolicy rowPolicy = Rows.measurePolicy(start, top, composer, 0);
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, descriptionModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeOps.CONSTRUCTOR;
            // Checked once; the result is reused before the three later nodes are started.
            boolean hasApplier = impl.applier instanceof UiApplier;
            if (!hasApplier) {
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
            Texts.text(StringResources.stringOf(R.string.subscription_plan_item_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(0L, 0L, Weight.BOLD, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
            impl.end(true);
            Object lifetime = null;
            // The first match wins. If no plan has the lifetime id, lifetimeProduct stays null and
            // no lifetime card is drawn.
            for (Object candidate : (List) this.plansState.getValue()) {
                if (Preconditions.areEqual(((ProductDetails) candidate).productId, "clean_launcher.lifetime")) {
                    lifetime = candidate;
                    break;
                }
            }
            ProductDetails lifetimeProduct = (ProductDetails) lifetime;
            // The replace group wraps the optional card so that recomposition can tell whether the
            // card is present; the end(false) after the if closes it.
            impl.startReplaceGroup(-545689464);
            ShapeSpec shape = Shapes.RECTANGLE;
            MutableState selected = this.selectedState;
            if (lifetimeProduct != null) {
                FillElement fill = androidx.compose.foundation.layout.d_2.a_2;
                Object value = selected.getValue();
                // The modifier chain is fill, a background chosen by selection, a click that
                // stores this product's id, then padding 16. The content is PlanCardContent with
                // index 0, remembered under a fixed key.
                Extensions.card(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.a.c(fill, Preconditions.areEqual(lifetimeProduct.productId, value) ? Colors.SELECTED : Colors.UNSELECTED, shape), new SetProductIdAction(0, selected, lifetimeProduct)), 16), null, null, null, null, ComposableBlocks.remember(1094250098, new PlanCardContent(0, selected, lifetimeProduct), composer), composer, 196608, 30);
            }
            impl.end(false);
            // Subscription cards are stacked in a column arranged from the top and aligned to the
            // start.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash2 = impl.compoundKeyHash;
            CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeConstructor factory2 = NodeOps.CONSTRUCTOR;
            if (!hasApplier) {
                Failures.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory2);
            } else {
                impl.useNode();
            }
            Updates.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            Updates.set(composer, locals2, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash2 = NodeOps.SET_KEY_HASH;
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash2))) {
                KeyHashes.update(keyHash2, impl, keyHash2, setKeyHash2);
            }
            Updates.set(composer, materialized2, NodeOps.SET_MODIFIER);
            // The group around the loop lets the number of subscription cards change between
            // compositions.
            impl.startReplaceGroup(-545688019);
            for (ProductDetails product : (List<ProductDetails>) this.productsState.getValue()) {
                // Index 1 makes each card show its subscription price instead of a one-time price.
                Extensions.card(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.a_2, Preconditions.areEqual(product.productId, selected.getValue()) ? Colors.SELECTED : Colors.UNSELECTED, shape), new SetProductIdAction(1, selected, product)), 16), null, null, null, null, ComposableBlocks.remember(1072403273, new PlanCardContent(1, selected, product), composer), composer, 196608, 30);
            }
            impl.end(false);
            // Ends must mirror starts: end(false) above closes the loop group, and this end(true)
            // closes the column node.
            impl.end(true);
            Modifier noticeModifier = androidx.compose.foundation.layout.a.k(root, f).then(new HorizontalAlignElement(centerHorizontally));
            HorizontalArrangement start2 = Arrangements.START;
            RowPolicy rowPolicy2 = Rows.measurePolicy(start2, top, composer, 0);
            int keyHash3 = impl.compoundKeyHash;
            CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
            Modifier materialized3 = Modifiers.materialize(composer, noticeModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory3 = NodeOps.CONSTRUCTOR;
            if (!hasApplier) {
                Failures.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory3);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updates.set(composer, rowPolicy2, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updates.set(composer, locals3, setLocals);
            NodeSetter setKeyHash3 = NodeOps.SET_KEY_HASH;
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash3))) {
                KeyHashes.update(keyHash3, impl, keyHash3, setKeyHash3);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updates.set(composer, materialized3, setModifier);
            Texts.text(StringResources.stringOf(R.string.subscription_plan_notice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(0L, 0L, Weight.BOLD, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
            impl.end(true);
            // The button row reuses the factory and setters taken for the notice row.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a.k(root, f).then(new HorizontalAlignElement(centerHorizontally));
            RowPolicy rowPolicy3 = Rows.measurePolicy(start2, top, composer, 0);
            int keyHash4 = impl.compoundKeyHash;
            CompositionLocalMap locals4 = impl.currentCompositionLocalMap();
            Modifier materialized4 = Modifiers.materialize(composer, buttonRowModifier);
            if (!hasApplier) {
                Failures.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory3);
            } else {
                impl.useNode();
            }
            Updates.set(composer, rowPolicy3, setPolicy);
            Updates.set(composer, locals4, setLocals);
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash4))) {
                KeyHashes.update(keyHash4, impl, keyHash4, setKeyHash3);
            }
            Updates.set(composer, materialized4, setModifier);
            CompositionLocal schemeKey = Schemes.LOCAL;
            ComposeContextImpl schemeReader = (ComposeContextImpl) composer;
            // The theme's onPrimary and primary are each read twice, so the four ButtonColors
            // slots hold only these two colors.
            long onPrimary = ((ColorScheme) schemeReader.consume(schemeKey)).onPrimary;
            long primary = ((ColorScheme) schemeReader.consume(schemeKey)).primary;
            long onPrimary2 = ((ColorScheme) schemeReader.consume(schemeKey)).onPrimary;
            long primary2 = ((ColorScheme) schemeReader.consume(schemeKey)).primary;
            ButtonColors tints = new ButtonColors(onPrimary, primary, onPrimary2, primary2);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(root, 200);
            SubscriptionUtils launcher = this.iconPacks;
            DonationUtils donationUtils = this.billing;
            // The button's click action is a DispatchTask built from the selection state, the
            // billing helper and the launcher field.
            DispatchTask action = new DispatchTask(selected, donationUtils, launcher, 10);
            Context context = this.context;
            // The button's content is a remembered SetupActionButtons block built with the
            // context.
            Buttons.button(action, buttonModifier, false, null, tints, null, null, null, null, ComposableBlocks.remember(-1773123949, new SetupActionButtons(context, 4), composer), composer, 805306416, 492);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
