/*
 * Maps transition phases to animation specs or target values for fade and scale settings, chosen
 * by kind. Kinds 0 and 2 go through specFor and kinds 1 and 3 through scaleFor; inside each
 * method, kind 0 or 1 selects the fade entry and any other kind the scale entry. The $end field
 * supplies the entry used when entering and the $start field the one used when exiting. A missing
 * entry or spec falls back to 1.0 or a shared default spec.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import v.r1_2;

public final class TransitionSpecLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final x0_2 $end;
    public final y0_2 $start;

    public TransitionSpecLambda(x0_2 $end, y0_2 $start, int kind) {
        super(1);
        this.kind = kind;
        this.$end = $end;
        this.$start = $start;
    }

    /**
     * Returns a target value for the phase's ordinal: ordinal 0 reads $end, ordinal 2 reads $start
     * and ordinal 1 keeps 1.0, while any other ordinal throws. Kind 1 reads the fade entry and
     * other kinds the scale entry; a null entry also gives 1.0, e.g. no fade on $start yields 1.0
     * for ordinal 2.
     */
    public final Float scaleFor(p0_2 it) {
        int kind = this.kind;
        x0_2 $end = this.$end;
        y0_2 $start = this.$start;
        float value = 1.0F;
        switch (kind) {
            case 1:
                {
                    int ordinal = it.ordinal();
                    z0_2 fade;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            fade = $start.a.a;
                            if (fade != null) {
                                value = fade.a;
                            }
                        }
                    } else {
                        fade = $end.a.a;
                        if (fade != null) {
                            value = fade.a;
                        }
                    }
                    return value;
                }
            default:
                {
                    int ordinal = it.ordinal();
                    d1_2 scale;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            scale = $start.a.c;
                            if (scale != null) {
                                value = scale.a;
                            }
                        }
                    } else {
                        scale = $end.a.c;
                        if (scale != null) {
                            value = scale.a;
                        }
                    }
                    return value;
                }
        }
    }

    /**
     * The segment from PreEnter to Visible uses the $end entry's spec and Visible to PostExit uses
     * the $start entry's spec; any other segment, a null entry or a null spec falls back to the
     * shared default.
     */
    public final v.g0_2 specFor(r1_2 $this$null) {
        p0_2 postExit = p0_2.PostExit;
        p0_2 visible = p0_2.Visible;
        p0_2 preEnter = p0_2.PreEnter;
        int kind = this.kind;
        y0_2 $start = this.$start;
        x0_2 $end = this.$end;
        switch (kind) {
            case 0:
                {
                    v.g0_2 spec;
                    // Kind 0 reads the spec b of the fade entry, whereas the default branch below
                    // reads the spec c of the scale entry.
                    if ($this$null.b(preEnter, visible)) {
                        z0_2 fade = $end.a.a;
                        if (fade != null) {
                            spec = fade.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    } else if ($this$null.b(visible, postExit)) {
                        z0_2 fade = $start.a.a;
                        if (fade != null) {
                            spec = fade.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                    // Shared default returned whenever no explicit spec is configured for the
                    // segment.
                    spec = androidx.compose.animation.a.b;
                    return spec;
                }
            default:
                {
                    v.g0_2 spec;
                    if ($this$null.b(preEnter, visible)) {
                        d1_2 scale = $end.a.c;
                        if (scale != null) {
                            spec = scale.c;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    } else if ($this$null.b(visible, postExit)) {
                        d1_2 scale = $start.a.c;
                        if (scale != null) {
                            spec = scale.c;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                    spec = androidx.compose.animation.a.b;
                    return spec;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Kinds 0 and 2 take a transition segment and return a spec, and kinds 1 and 3 take a
        // phase and return a Float; an argument of the wrong type makes the cast fail.
        switch (kind) {
            case 0:
                return specFor((r1_2) p0);
            case 1:
                return scaleFor((p0_2) p0);
            case 2:
                return specFor((r1_2) p0);
            default:
                return scaleFor((p0_2) p0);
        }
    }
}
