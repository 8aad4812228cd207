package app.tasks;

import app.dispatch.n0_2;

/**
 * Shared executors for task callbacks.
 */
public abstract class TaskExecutors {
  /**
   * Runs callbacks by posting them to the main looper.
   */
  public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
  /**
   * Used where callbacks may run on the calling thread.
   */
  public static final n0_2 directExecutor = new n0_2(1);
}
