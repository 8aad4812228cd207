/*
 * Holds three callbacks selected by kind that share four untyped captured fields whose meaning
 * changes per kind. Kind 0 composes a crossfade child: it animates an alpha between 0 and 1
 * depending on whether the transition's current and target states equal the captured key, applies
 * it to a box and composes the captured content inside. Kind 1 composes the donation card: a
 * column with a header label, a list of products without the lifetime one, and a footer row with a
 * button. Any other kind parses the extended-timestamp extra field of a zip entry and stores the
 * decoded times into three Ref holders.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.Preconditions;
import inspire.launchers.clean_launcher.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n0.d2_2;
import n0.i2_2;
import n0.j2_2;

import p0.i1_2;
import p0.m3_2;
import p0.n2_2;
import p0.n3_2;

import v.b2_2;
import v.c2_2;
import v.t1_2;
import v.y1_2;

public final class DonationContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch; the captured field names match only kind 1, since kind 0 stores a
     * transition, a spec, a key and content in the same slots, and the zip branch stores a source
     * and three Refs.
     */
    public final int kind;
    public final Object $availableProducts$delegate;
    public final Object $showOptions$delegate;
    public final Object $utils;
    public final Object $context;

    public DonationContent(Object $availableProducts$delegate, Object $showOptions$delegate, Object $utils, Object $context, int kind) {
        super(2);
        this.kind = kind;
        this.$availableProducts$delegate = $availableProducts$delegate;
        this.$showOptions$delegate = $showOptions$delegate;
        this.$utils = $utils;
        this.$context = $context;
    }

    /**
     * Composable body for kinds 0 and 1; every start call on the composer below is matched by an
     * end call before returning, and that pairing must be kept when editing.
     */
    public final void invoke(p0.n_2 $composer, int $changed) {
        // Compared against remembered slots below: a slot equal to this marker gets a newly built
        // object stored through f0.
        m0.t_2 empty = p0.m_2.r;
        Integer zero = 0;
        int kind = this.kind;
        Object contextArg = this.$context;
        Object utilsArg = this.$utils;
        Object optionsArg = $showOptions$delegate;
        Object productsArg = $availableProducts$delegate;
        switch (kind) {
            case 0:
                {
                    // When the change bits equal 2 and the composer allows skipping, the body is
                    // skipped and the previous output is kept.
                    if (($changed & 3) == 2) {
                        p0.r_2 composer = (p0.r_2) $composer;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    y1_2 transition = (y1_2) productsArg;
                    e_2 specFactory = new e_2(2, (v.g0_2) optionsArg);
                    b2_2 floatConverter = c2_2.a;
                    Object currentState = transition.c();
                    p0.r_2 composer = (p0.r_2) $composer;
                    composer.V(-438678252);
                    // Alpha is 1 when the transition's current state equals the captured key and 0
                    // otherwise; e.g. for key A while switching from A to B, A animates from 1 to
                    // 0 and B's copy from 0 to 1.
                    float initialAlpha = Preconditions.areEqual(currentState, utilsArg) ? 1.0F : 0.0F;
                    composer.r(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d.getValue();
                    composer.V(-438678252);
                    float targetAlpha = Preconditions.areEqual(targetState, utilsArg) ? 1.0F : 0.0F;
                    composer.r(false);
                    // Adds a child animation to the transition running from the initial to the
                    // target alpha, with the spec produced by specFactory for the transition's
                    // current segment.
                    t1_2 alphaAnimation = v.e_2.l(transition, initialValue, targetAlpha,
                            (v.g0_2) specFactory.invoke(transition.f(), composer, zero), floatConverter, composer, 0);
                    boolean animationChanged = composer.g(alphaAnimation);
                    Object layerBlock = composer.K();
                    // The layer block is rebuilt only when the animation object changes or nothing
                    // is remembered yet, so recomposition reuses the same lambda.
                    if (animationChanged || layerBlock == empty) {
                        layerBlock = new n0_2(alphaAnimation, 0);
                        composer.f0(layerBlock);
                    }
                    // The remembered block becomes the box's modifier, so the animated alpha is
                    // applied to the box and its content together.
                    c1.p_2 modifier = androidx.compose.ui.graphics.a.k((Function1) layerBlock);
                    Function3<Object, Object, Object, Object> content = (Function3) contextArg;
                    composer.W(733328855);
                    z.r_2 measurePolicy = z.o_2.f(c1.a.r, false, composer, 0);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    p0.t1_2 localMap = composer.n();
                    z1.l_2.q.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    x0.b_2 skippableUpdate = androidx.compose.ui.layout.a.i(modifier);
                    // Emitting the node requires an applier of the expected type; without one the
                    // branch ends in an exception before any node is created.
                    if (!(composer.a_2 instanceof p0.e_2)) {
                        va.i_2.i();
                        throw null;
                    }
                    composer.Z();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused and only updated.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    p0.t_2.g0(composer, measurePolicy, z1.k_2.g);
                    p0.t_2.g0(composer, localMap, z1.k_2.f);
                    z1.i_2 setKeyHash = z1.k_2.j;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one.
                    if (composer.O || !Preconditions.areEqual(composer.K(), keyHash)) {
                        h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    skippableUpdate.invoke(new n2_2(composer), composer, zero);
                    composer.W(2058660585);
                    // The content lambda receives the captured key, so it draws the UI belonging
                    // to that state.
                    content.invoke(utilsArg, composer, zero);
                    // Closes the groups opened for the box and its content in one call.
                    h0.f_2.z(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as kind 0 but tested with mask 0xb; when the result is 2 and
                    // skipping is allowed the card is left as is.
                    if (($changed & 0xb) == 2) {
                        p0.r_2 composer = (p0.r_2) $composer;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    c1.m_2 base = c1.m_2.b;
                    // Chains the card modifiers on the base: a shape built from 32, padding of 8
                    // (the same helper later pads header and footer by 24) and sizing calls using
                    // 300.
                    c1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a.k(androidx.compose.ui.draw.a.b(base,
                            f0.f_2.a(32)), 8), 300));
                    n3_2 colorSchemeLocal = n0.z_2.a_2;
                    p0.r_2 composer = (p0.r_2) $composer;
                    // The background color comes from the color scheme read through the
                    // composition local, so the card follows the current theme.
                    c1.p_2 backgroundModifier = androidx.compose.foundation.a.c(cardModifier, ((n0.x_2) composer.l(colorSchemeLocal)).n, j1.j0_2.a_2);
                    m3_2 productsState = (m3_2) productsArg;
                    i1_2 selectedState = (i1_2) optionsArg;
                    app.donation.DonationUtils utils = (app.donation.DonationUtils) utilsArg;
                    Context context = (Context) contextArg;
                    // The column, header row and footer row repeat one emission sequence: obtain
                    // the policy, key hash, locals and materialized modifier, check the applier,
                    // create or reuse the node, then set policy, locals, key hash and modifier.
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, c1.a.D, $composer, 0);
                    int columnKeyHash = composer.P;
                    p0.t1_2 columnLocals = composer.n();
                    c1.p_2 columnModifier = c1.q_2.c($composer, backgroundModifier);
                    z1.l_2.q.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    // Computed once and reused for the nested rows, since they all emit into the
                    // same composer.
                    boolean hasApplier = composer.a_2 instanceof p0.e_2;
                    if (!hasApplier) {
                        va.i_2.i();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.g;
                    p0.t_2.g0($composer, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.f;
                    p0.t_2.g0($composer, columnLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.j;
                    if (composer.O || !Preconditions.areEqual(composer.K(), columnKeyHash)) {
                        h0.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z1.i_2 setModifier = z1.k_2.d;
                    p0.t_2.g0($composer, columnModifier, setModifier);
                    float padding = 24;
                    c1.p_2 headerPadding = androidx.compose.foundation.layout.a.k(base, padding);
                    z.f_2 arrangement = z.k_2.a;
                    c1.f_2 verticalAlignment = c1.a.A;
                    z.y0_2 headerPolicy = z.w0_2.a(arrangement, verticalAlignment, $composer, 0);
                    int headerKeyHash = composer.P;
                    p0.t1_2 headerLocals = composer.n();
                    c1.p_2 headerModifier = c1.q_2.c($composer, headerPadding);
                    if (!hasApplier) {
                        va.i_2.i();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    p0.t_2.g0($composer, headerPolicy, setMeasurePolicy);
                    p0.t_2.g0($composer, headerLocals, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.K(), headerKeyHash)) {
                        h0.f_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    p0.t_2.g0($composer, headerModifier, setModifier);
                    // The header text comes from the donation_label string resource and is styled
                    // with a typography entry read through a composition local.
                    String label = k6.a.K0(R.string.donation_label, $composer);
                    n3_2 typographyLocal = j2_2.a;
                    d2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((i2_2) ((p0.r_2) $composer).l(typographyLocal)).g, $composer, 0, 0, 65534);
                    // Ends the header row so the product list is composed as the column's next
                    // child.
                    composer.r(true);
                    Iterable products = (Iterable) (List) productsState.getValue();
                    // Filtering copies into a new list and keeps the original order; e.g. products
                    // A, lifetime, B leave A and B, and an empty product list gives an empty list.
                    ArrayList list = new ArrayList<>();
                    // the lifetime product is not offered in this list
                    for (Object product : products) {
                        if (!Preconditions.areEqual(((j6.m_2) product).c, "clean_launcher.lifetime")) {
                            list.add(product);
                        }
                    }
                    // Composes the product list, handing the filtered products, the selection
                    // state and the donation utils to the tagged lambda with tag 23.
                    c8.a.B(null, null, null, false, null, null, null, false, new app.lambdas.TaggedLambda(list, selectedState, utils, 23), $composer, 0,
                            255);
                    c1.p_2 footerPadding = androidx.compose.foundation.layout.a.k(base, padding);
                    c1.e_2 horizontalAlignment = c1.a.F;
                    // The footer row is padded by 24 and aligned horizontally with the given
                    // alignment.
                    c1.p_2 footerAligned = footerPadding.m(new HorizontalAlignElement(horizontalAlignment));
                    z.y0_2 footerPolicy = z.w0_2.a(z.k_2.a, verticalAlignment, $composer, 0);
                    int footerKeyHash = composer.P;
                    p0.t1_2 footerLocals = composer.n();
                    c1.p_2 footerModifier = c1.q_2.c($composer, footerAligned);
                    z1.l_2.q.getClass();
                    z1.j_2 footerFactory = z1.k_2.b;
                    if (!hasApplier) {
                        va.i_2.i();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(footerFactory);
                    } else {
                        composer.i0();
                    }
                    p0.t_2.g0($composer, footerPolicy, z1.k_2.g);
                    p0.t_2.g0($composer, footerLocals, z1.k_2.f);
                    z1.i_2 footerSetKeyHash = z1.k_2.j;
                    if (composer.O || !Preconditions.areEqual(composer.K(), footerKeyHash)) {
                        h0.f_2.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                    }
                    p0.t_2.g0($composer, footerModifier, z1.k_2.d);
                    composer.V(1840158214);
                    Object remembered = composer.K();
                    // The click handler is built on first composition and reused afterwards; it
                    // captures the selection state.
                    if (remembered == empty) {
                        remembered = new g0.VisibilityAction(selectedState, 8);
                        composer.f0(remembered);
                    }
                    Function0<Object> onClick = (Function0) remembered;
                    composer.r(false);
                    // Emits the button with the remembered handler and content from a composable
                    // lambda that captures the context.
                    eb.z_2.b(onClick, null, false, null, null, null, null, null, null,
                            x0.c_2.c(-120832590, new app.compose.SetupActionButtons(context, 2), $composer), $composer, 805306374, 510);
                    // The two closings end the footer row and then the outer column, in that
                    // order.
                    composer.r(true);
                    composer.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0:
                    // Kinds 0 and 1 unpack the composer and the change flags and delegate to the
                    // composable body.
                    invoke((p0.n_2) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    invoke((p0.n_2) first, ((Number) second).intValue());
                    return unit;
                default:
                    {
                        // In the zip branch the first argument is the extra field's header id and
                        // the second its data size in bytes.
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        // 0x5455: extended timestamp extra field of a zip entry
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            // At least the flags byte must be present before anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            fc.i_2 source = (fc.i_2) $availableProducts$delegate;
                            // Flag bit 1 marks a modified time, bit 2 an access time and bit 4 a
                            // created time; each present time takes 4 bytes after the flags byte.
                            byte flags = source.readByte();
                            int hasCreatedTime = 1;
                            int hasModifiedTime;
                            if ((flags & 1) == 1) {
                                hasModifiedTime = 1;
                            } else {
                                hasModifiedTime = 0;
                            }
                            int hasAccessTime;
                            if ((flags & 2) == 2) {
                                hasAccessTime = 1;
                            } else {
                                hasAccessTime = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreatedTime = 0;
                            }
                            if (hasModifiedTime != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessTime != 0) {
                                requiredSize += 4L;
                            }
                            // Required size is 1 for the flags plus 4 per present time; e.g. flags
                            // 7 need 13 bytes and flags 1 need 5, while shorter data throws before
                            // any time is read.
                            if (dataSize < (hasCreatedTime != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in modified, access, created order, and each value
                            // read is multiplied by 1000 before being stored; e.g. 1 becomes 1000.
                            if (hasModifiedTime != 0) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) $showOptions$delegate).element = source.z() * 1000L;
                            }
                            if (hasAccessTime != 0) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) $utils).element = source.z() * 1000L;
                            }
                            if (hasCreatedTime != 0) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) $context).element = source.z() * 1000L;
                            }
                        }
                        // Other header ids read nothing from the source and leave the three Refs
                        // untouched.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException above, is rethrown unchanged through
            // the generic helper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception through a signature that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
