/*
 * Routes a completed task to one listener on a chosen executor, filtered by the mode stored in
 * fake. Mode 0 reacts to cancellation, 1 to any completion, 2 to failure without cancellation, and
 * 3 to success.
 */
package app.tasks;

import app.dispatch.DirectExecutor;

import java.util.concurrent.Executor;

public final class CompletionDispatcher implements OnCompleteDispatch {
  public final Executor executor;
  public final Object lock;
  public final Object listener;
  /**
   * Set only by the constructor. The int argument of the last constructor only selects that
   * overload; its value is not read.
   */
  public final int fake;

  public CompletionDispatcher(DirectExecutor executor, OnFailureForwarder listener) {
    this.fake = 0;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionDispatcher(
      Executor executor, OnCompleteListener listener) {
    this.fake = 1;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionDispatcher(Executor executor, OnFailureListener listener) {
    this.fake = 2;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionDispatcher(DirectExecutor executor, OnFailureForwarder listener, int fake) {
    this.fake = 3;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(TaskImpl task) {
    switch (this.fake) {
      case 0:
        if (task.canceled) {
          synchronized (lock) {
            // The listener is read under lock, so a dispatcher built with a null listener does
            // nothing and posts no work.
            if (listener == null) {
              return;
            }
          }
          // Mode 0 hands off to CancelRunnable, so a canceled source task also cancels the
          // forwarder's own task.
          executor.execute(new CancelRunnable(this));
        }
        break;
      case 1:
        synchronized (this.lock) {
          if (listener == null) {
            return;
          }
        }
        this.executor.execute(new n.j_2(this, 27, task));
        break;
      case 2:
        // Canceled tasks are excluded here, so mode 2 sees only failures that were not
        // cancellations; mode 0 handles cancellation instead.
        if (!task.isSuccessful() && !task.canceled) {
          synchronized (lock) {
            if (listener == null) {
              return;
            }
          }
          executor.execute(new n.j_2(this, 28, task));
        }
        break;
      default:
        // Mode 3 returns early on any unsuccessful task, before taking the lock.
        if (!task.isSuccessful()) {
          return;
        }
        synchronized (lock) {
          if (listener == null) {
            return;
          }
        }
        executor.execute(new n.j_2(this, 29, task));
        break;
    }
  }
}
