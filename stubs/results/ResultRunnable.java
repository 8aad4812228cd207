// Stand-in for the runnable that hands a request's value to its callback on the callback's handler.
package results;

import callbacks.ResultCallback;

public final class ResultRunnable implements Runnable {
    public final ResultCallback callback;
    public final Object value;

    public ResultRunnable(Object owner, ResultCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onRetrieved(value);
    }
}
