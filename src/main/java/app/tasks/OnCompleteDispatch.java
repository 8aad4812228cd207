/*
 * Callback receiving a finished task, implemented by CompletionDispatcher and OnFailureForwarder.
 */
package app.tasks;

public interface OnCompleteDispatch {
  void onComplete(TaskImpl task);
}
