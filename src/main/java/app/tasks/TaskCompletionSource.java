package app.tasks;

/**
 * Completes a linked task from the outside.
 */
public final class TaskCompletionSource {
  public final TaskImpl task = new TaskImpl();

  /**
   * Sets the error of the linked Task and transitions it to the completed state.
   *
   * @param exception Tasks uses this exception to transition the linked Task to the error
   *     state.
   */
  public final void setException(Exception exception) {
    // A null exception is rejected before the lock so the task never completes with a null error.
    TaskImpl task = this.task;
    if (exception == null) {
      throw new NullPointerException("Exception must not be null");
    }
    synchronized (task.lock) {
      // First completion wins; later calls return silently instead of overwriting the outcome.
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.exception = exception;
    }
    // Listeners are flushed outside the lock so callbacks cannot hold it.
    task.listeners.flush(task);
  }
}
