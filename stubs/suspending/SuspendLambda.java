// Stand-in for Kotlin's SuspendLambda: a restartable continuation with an arity, without the
// generic FunctionBase, so subclasses may implement the raw FunctionN interfaces.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
