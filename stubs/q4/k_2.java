// Stand-in for lifecycle's function-to-Observer adapter under a minified name: each value goes to the function.
package q4;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Observer {
    public final int kind;
    public final Function1 function;

    public k_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1) function;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }
}
