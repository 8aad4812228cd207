package app.dispatch;

import java.util.concurrent.Executor;

/**
 * An executor picked by kind; kind 1 runs each command at once on the calling thread.
 */
public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        // Runs inline, so an exception from command propagates to the caller of execute.
        command.run();
    }
}
