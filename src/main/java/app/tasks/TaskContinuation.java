package app.tasks;

/**
 * Continuation that runs on a completed task.
 */
public interface TaskContinuation {
  /**
   * @return the result of the continuation
   */
  Object continueWith(TaskImpl task);
}
