package app.donation;

import functions.Function0;

import lambdas.Lambda;

public final class LocalLifecycleStateDefault extends Lambda implements Function0 {
    public static final LocalLifecycleStateDefault INSTANCE = new LocalLifecycleStateDefault(0);

    public LocalLifecycleStateDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleState not present".toString());
    }
}
