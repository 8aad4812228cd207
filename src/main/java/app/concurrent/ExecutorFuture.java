package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Future extended with an execute method that takes a Runnable and an Executor.
 */
public interface ExecutorFuture extends Future {
    void execute(Runnable runnable, Executor executor);
}
