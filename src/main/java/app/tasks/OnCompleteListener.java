package app.tasks;

/**
 * Receives a notification when a task has completed.
 */
public interface OnCompleteListener {
  /**
    * Called when the task has finished running.
    *
    * @param task the Task that has finished running
    */
  void onComplete(TaskImpl task);
}
