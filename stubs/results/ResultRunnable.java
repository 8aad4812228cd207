// Stand-in for the runnable that hands a request's value to its callback on the callback's handler.
package results;

import callbacks.ResultCallback;

public final class ResultRunnable implements Runnable {
    public final Object owner;
    public final ResultCallback callback;
    public final Object value;
    public final int kind;

    public ResultRunnable(Object owner, ResultCallback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onRetrieved(value);
    }
}
