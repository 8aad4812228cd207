// Stand-in for LazyLayout's subcompose measure block: measures with the policy it wraps.
package foundation;

import kotlin.jvm.functions.Function2;

public class MeasureLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> measurePolicy;

    public MeasureLambda(Object itemContentFactory, int kind, Function2<Object, Object, Object> measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
