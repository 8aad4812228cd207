// Stand-in for Material's empty semantics block.
package material;

import kotlin.jvm.functions.Function1;

public class SemanticsLambda implements Function1<Object, Object> {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
