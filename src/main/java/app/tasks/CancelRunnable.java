/*
 * Runs on the dispatcher's executor and cancels the forwarder's task. The cast assumes the
 * dispatcher was built with an OnFailureForwarder listener.
 */
package app.tasks;

public final class CancelRunnable implements Runnable {
  public final CompletionDispatcher dispatcher;

  public CancelRunnable(CompletionDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public final void run() {
    synchronized (dispatcher.lock) {
      Object listener = dispatcher.listener;
      if (listener != null) {
        ((OnFailureForwarder) listener).task.cancel();
      }
    }
  }
}
