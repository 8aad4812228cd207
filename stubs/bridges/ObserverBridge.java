// Stand-in for the merged lambda class that wraps a Kotlin function as a LiveData Observer (kind 3).
package bridges;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ObserverBridge implements Observer {
    public final int kind;
    public final Function1 function;

    public ObserverBridge(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }
}
