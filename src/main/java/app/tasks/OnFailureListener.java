package app.tasks;

/**
 * Receives the exception of a failed task.
 */
public interface OnFailureListener {
  /**
   * @param exception the exception thrown from the task.
   */
  void onFailure(Exception exception);
}
