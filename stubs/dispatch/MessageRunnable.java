// Stand-in for the runnable that hands a request's failure code to its callback on the callback's handler.
package dispatch;

import callbacks.ResultCallback;

public final class MessageRunnable implements Runnable {
    public final ResultCallback callback;
    public final int code;

    public MessageRunnable(Object owner, ResultCallback callback, int code, int kind) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onFailed(code);
    }
}
