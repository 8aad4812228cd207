// Stand-in for Compose's ComposerImpl under its minified name. Compositions create their composer
// from this class, so it answers to every name of the concept. Fields O and P mirror inserting and
// compoundKeyHash; a_2 is the applier.
package p0;

import kotlin.jvm.functions.Function0;

public class r_2 extends app.runtime.ComposerImpl implements n_2 {
    public boolean O;
    public int P;
    public final Object a_2;

    public r_2(runtime.Composition composition, Object applier) {
        super(composition, applier);
        this.a_2 = applier;
    }

    @Override
    protected void moved() { O = inserting; P = compoundKeyHash; }

    public final boolean A() { return getSkipping(); }

    public final void P() { skipToGroupEnd(); }

    public final Object K() { return rememberedValue(); }

    public final void f0(Object value) { updateRememberedValue(value); }

    public final void V(int key) { startReplaceGroup(key); }

    public final void W(int key) { startReplaceableGroup(key); }

    public final r_2 X(int key) { startRestartGroup(key); return this; }

    public final z1_2 t() { return (z1_2) endRestartGroup(); }

    public final void r(boolean isNode) { end(isNode); }

    public final void R() { startDefaults(); }

    public final boolean z() { return getDefaultsInvalid(); }

    public final void s() { endDefaults(); }

    public final void Z() { startReusableNode(); }

    public final void m(Function0<?> factory) { createNode(factory); }

    public final void i0() { useNode(); }

    public final t1_2 n() { return (t1_2) currentCompositionLocalMap(); }

    public final Object l(runtime.CompositionLocal local) { return consume(local); }

    public final boolean g(Object value) { return changed(value); }

    public final boolean e(int value) { return changed(value); }

    public final boolean d(float value) { return changed(value); }

    public final boolean i(Object value) { return changedInstance(value); }
}
