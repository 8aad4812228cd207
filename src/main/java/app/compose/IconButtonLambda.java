package app.compose;

import com.google.android.gms.internal.ads.hf1;

public final class IconButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public final boolean flags;
    public final String label;
    public final ua.f_2 icon;
    public final ua.e_2 trailing;
    public final ua.f_2 content;
    public final int index;
    public final int defaultFlags;

    public IconButtonLambda(boolean enabled, String semLabel, ua.f_2 icon, ua.e_2 buttonColors,
            ua.f_2 content, int extSet, int defaultFlags) {
        super(2);
        this.flags = enabled;
        this.label = semLabel;
        this.icon = icon;
        this.trailing = buttonColors;
        this.content = content;
        this.index = extSet;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object g(Object composer, Object changed) {
        p0.n_2 composerArg = (p0.n_2) composer;
        ((Number) changed).intValue();
        hf1.m(flags, label, icon, trailing, content, composerArg, p0.t_2.n0(index | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
