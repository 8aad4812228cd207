/*
 * Bridges a source task to a second task. On completion it posts work, tagged by kind, to its
 * executor, and its success and failure callbacks copy the outcome into the held task.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class OnFailureForwarder implements OnCompleteDispatch, OnSuccessListener, OnFailureListener {
  public final Executor executor;
  public final TaskContinuation listener;
  public final TaskImpl task;
  public final int kind;

  public OnFailureForwarder(Executor executor, TaskContinuation listener, TaskImpl task, int kind) {
    this.kind = kind;
    this.executor = executor;
    this.listener = listener;
    this.task = task;
  }

  @Override
  public final void onComplete(TaskImpl task) {
    if (kind != 0) {
      executor.execute(new n.j_2(this, 26, task));
    } else {
      executor.execute(new n.j_2(this, 25, task));
    }
  }

  @Override
  public final void onSuccess(Object result) {
    // Writes into the held task, not into the task passed to onComplete.
    this.task.setResult(result);
  }

  @Override
  public final void onFailure(Exception task) {
    this.task.setException(task);
  }
}
