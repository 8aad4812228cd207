/*
 * Holds one main-thread executor and one direct executor, both created once when the class loads.
 */
package app.tasks;

import app.dispatch.DirectExecutor;

/**
 * Shared executors for task callbacks.
 */
public abstract class TaskExecutors {
  public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
  public static final DirectExecutor directExecutor = new DirectExecutor(1);
}
