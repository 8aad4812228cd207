/*
 * Four-argument lazy-list item callback that draws one selectable row per element of items. Each
 * call reads items[index] as a y8.c_2 target, picks a highlight color when the row is the selected
 * one, and emits a node with that background. It also remembers a CallbackInvoker that runs
 * onSelect(target) and then onClick(). $id 0 treats selected as an Integer and compares it with
 * the row index; any other $id treats it as a String and compares it with target.a. Otherwise the
 * two branches follow the same steps in the same order, differing only in group keys, invoker id
 * and row body.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p0.t1_2;

import v.x1_2;

public final class ItemDrawer extends Lambda implements Function4 {

    /**
     * Selection mode: 0 matches on an Integer index, and any other value matches a String against
     * target.a.
     */
    public final int $id;
    public final Object[] items;
    /**
     * Cast to Integer or String depending on $id. In Integer mode, a null value highlights no row.
     */
    public final Object selected;
    public final Function1 onSelect;
    public final Function0 onClick;

    public ItemDrawer(Object[] objArr, Object obj, Function1 function1, Function0 function0, int i) {
        super(4);
        this.$id = i;
        this.items = objArr;
        this.selected = obj;
        this.onSelect = function1;
        this.onClick = function0;
    }

    public final void drawItem(a0.c_2 lazyItemScope, int index, p0.n_2 composer, int changed) {
        m0.t_2 empty = p0.m_2.r;
        c1.g_2 alignment = c1.a.r;
        j1.i0_2 shape = j1.j0_2.a_2;
        c1.m_2 baseModifier = c1.m_2.b;
        Function1 onSelect = this.onSelect;
        Function0 onClick = this.onClick;
        Object selected = this.selected;
        Object[] items = this.items;

        switch (this.$id) {
            case 0: {
                int dirty;
                // 6 covers bits 1 and 2 for the scope. If neither is set, 4 is added when g
                // reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    changed |= composerImpl.g(lazyItemScope) ? 4 : 2;
                }
                // 48 covers bits 4 and 5 for the index, which get 32 or 16 in the same way.
                if ((changed & 48) == 0) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    dirty = changed | (composerImpl.e(index) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                // 147 masks bits 0, 1, 4 and 7. The test holds for 146 (bits 1, 4 and 7 set, bit 0
                // clear), and if A() is then true, P() is called and the row is not rebuilt.
                if ((dirty & 147) == 146) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }

                // index must lie within items and the element must be a y8.c_2. Otherwise
                // ArrayIndexOutOfBoundsException or ClassCastException is thrown.
                y8.c_2 target = (y8.c_2) items[index];
                // Keeps only the index bits (112) and scope bits (14) of the mask for the remember
                // check below.
                int itemFlags = (dirty & 112) | (dirty & 14);

                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.V(610171076);
                Integer num = (Integer) selected;
                // Highlight only when selected is non-null and equals index. For example, selected
                // 2 colors row 2 with c from the value read via l(n0.z_2.a_2), and every other row
                // gets j1.s_2.h.
                long background = (num != null && num.intValue() == index) ? ((n0.x_2) composerImpl.l(n0.z_2.a_2)).c : j1.s_2.h;
                composerImpl.r(false);

                c1.p_2 backgroundModifier = androidx.compose.foundation.a.c(baseModifier, background, shape);
                x1.n0_2 measurePolicy = z.o_2.e(alignment, false);
                int keyHash = composerImpl.P;
                t1_2 runtimeCtx = composerImpl.n();
                c1.p_2 materializedModifier = c1.q_2.c(composerImpl, backgroundModifier);
                z1.l_2.q.getClass();
                z1.j_2 initNode = z1.k_2.b;

                // Any a_2 that is not a p0.e_2 stops here: va.i_2.i() is called, then throw null
                // raises NullPointerException if that call returns.
                if (!(composerImpl.a_2 instanceof p0.e_2)) {
                    va.i_2.i();
                    throw null;
                }
                composerImpl.Z();
                // When O is true, the node is created from initNode through m; otherwise i0 is
                // called instead.
                if (composerImpl.O) composerImpl.m(initNode);
                else composerImpl.i0();

                // The measure policy, runtime context, key hash and modifier are then written
                // through the z1.k_2 setters in this order.
                p0.t_2.g0(composerImpl, measurePolicy, z1.k_2.g);
                p0.t_2.g0(composerImpl, runtimeCtx, z1.k_2.f);
                z1.i_2 setKeyHash = z1.k_2.j;
                // The key hash is written when O is true or the remembered value differs from P.
                // An unchanged hash on a later pass skips the write.
                if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    h0.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p0.t_2.g0(composerImpl, materializedModifier, z1.k_2.d);
                composerImpl.V(1595779130);

                // The | operators below make g(target), g(onSelect) and g(onClick) each run even
                // once a change is already known.
                boolean selectChanged = composerImpl.g(onSelect);
                // itemFlags holds only bits from 14 and 112, so itemFlags & 896 is 0. Then 0 ^ 384
                // is 384, which exceeds 256, and (itemFlags & 384) == 256 is false, so g(target)
                // alone decides the first term.
                boolean changedState = ((itemFlags & 896 ^ 384) > 256 && composerImpl.g(target) || (itemFlags & 384) == 256) | selectChanged | composerImpl.g(onClick);
                Object rememberedValue = composerImpl.K();
                // The invoker is rebuilt on first composition or when any of target, onSelect or
                // onClick reports a change. Otherwise the remembered object is reused.
                if (changedState || rememberedValue == empty) {
                    // Id 0 here and 1 in the String branch. Both make CallbackInvoker call
                    // onSelect(target) and then onClick().
                    rememberedValue = new CallbackInvoker(onSelect, target, onClick, 0);
                    composerImpl.f0(rememberedValue);
                }
                Function0 callbackInvoker = (Function0) rememberedValue;
                composerImpl.r(false);

                // The invoker is attached to the base modifier through
                // androidx.compose.foundation.a.g, not to the background modifier. The body is an
                // x1_2 built from num, index and target with tag 11.
                i9.k_2.j(androidx.compose.foundation.a.g(baseModifier, callbackInvoker), null, x0.c_2.c(-1392374612, new x1_2(num, index, target, 11), composerImpl), null, null, null, false, false, 0.0f, 0.0f, null, composerImpl, 384, 0, 2042);

                // r(true) pairs with the Z() above, just as each V call here is matched by
                // r(false).
                composerImpl.r(true);
                return;
            }

            // String mode follows the same steps as mode 0, except that dirty starts as a copy of
            // changed and the index bits are ORed into it.
            default: {
                if ((changed & 6) == 0) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    changed |= composerImpl.g(lazyItemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }

                y8.c_2 target = (y8.c_2) items[index];
                int itemFlags = (dirty & 112) | (dirty & 14);

                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.V(610172421);
                String str = (String) selected;
                // Compared with target.a through Preconditions.areEqual, rather than with the row
                // index as in mode 0.
                long background = Preconditions.areEqual(str, target.a) ? ((n0.x_2) composerImpl.l(n0.z_2.a_2)).c : j1.s_2.h;
                composerImpl.r(false);

                c1.p_2 backgroundModifier = androidx.compose.foundation.a.c(baseModifier, background, shape);
                x1.n0_2 measurePolicy = z.o_2.e(alignment, false);
                int keyHash = composerImpl.P;
                t1_2 runtimeCtx = composerImpl.n();
                c1.p_2 materializedModifier = c1.q_2.c(composerImpl, backgroundModifier);
                z1.l_2.q.getClass();
                z1.j_2 initNode = z1.k_2.b;

                if (!(composerImpl.a_2 instanceof p0.e_2)) {
                    va.i_2.i();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) composerImpl.m(initNode);
                else composerImpl.i0();

                p0.t_2.g0(composerImpl, measurePolicy, z1.k_2.g);
                p0.t_2.g0(composerImpl, runtimeCtx, z1.k_2.f);
                z1.i_2 setKeyHash = z1.k_2.j;
                if (composerImpl.O || !Preconditions.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    h0.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p0.t_2.g0(composerImpl, materializedModifier, z1.k_2.d);
                composerImpl.V(1595780497);

                boolean selectChanged = composerImpl.g(onSelect);
                boolean changedState = ((itemFlags & 896 ^ 384) > 256 && composerImpl.g(target) || (itemFlags & 384) == 256) | selectChanged | composerImpl.g(onClick);
                Object rememberedValue = composerImpl.K();
                if (changedState || rememberedValue == empty) {
                    rememberedValue = new CallbackInvoker(onSelect, target, onClick, 1);
                    composerImpl.f0(rememberedValue);
                }
                Function0 callbackInvoker = (Function0) rememberedValue;
                composerImpl.r(false);

                // Same call as in mode 0, but the body is an x.n0_2 built from str and target with
                // tag 15.
                i9.k_2.j(androidx.compose.foundation.a.g(baseModifier, callbackInvoker), null, x0.c_2.c(-2101040477, new x.n0_2(str, 15, target), composerImpl), null, null, null, false, false, 0.0f, 0.0f, null, composerImpl, 384, 0, 2042);

                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both ids unpack the arguments the same way (scope, Number index, composer, Number mask);
        // drawItem then branches on $id.
        switch (this.$id) {
            case 0:
                drawItem((a0.c_2) obj, ((Number) obj2).intValue(), (p0.n_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                drawItem((a0.c_2) obj, ((Number) obj2).intValue(), (p0.n_2) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }
}
