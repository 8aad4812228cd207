package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A task: it completes once, with a result, an exception or a cancellation, and then tells each
 * registered listener on that listener's executor.
 */
public final class TaskImpl {
  public final Object lock = new Object();
  public final Listeners listeners = new Listeners();
  public boolean complete;
  public boolean canceled;
  public Object result;
  public Exception exception;

  public final boolean isSuccessful() {
    synchronized (lock) {
      // A cancelled task, or one that holds an exception, is complete but not successful.
      return complete && !canceled && exception == null;
    }
  }

  public final Object getResult() {
    synchronized (lock) {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (canceled) {
        throw new IllegalStateException("Task is already canceled.");
      }
      if (exception != null) {
        // The stored exception is wrapped, so callers see a TaskRuntimeException.
        throw new TaskRuntimeException(exception);
      }
      return result;
    }
  }

  public final Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  public final void setResult(Object value) {
    synchronized (lock) {
      // A second completion throws; cancel returns false instead.
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      result = value;
    }
    // Listeners run outside the lock, so a listener may read this task without blocking on it.
    listeners.flush(this);
  }

  public final void setException(Exception e) {
    // The null check comes before the lock, so a rejected call leaves the task unchanged.
    if (e == null) {
      throw new NullPointerException("Exception must not be null");
    }
    synchronized (lock) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      exception = e;
    }
    listeners.flush(this);
  }

  public final boolean cancel() {
    synchronized (lock) {
      // Cancelling a task that is already complete changes nothing and returns false.
      if (complete) {
        return false;
      }
      complete = true;
      canceled = true;
    }
    listeners.flush(this);
    return true;
  }

  public final TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
    listeners.add(new CompletionDispatcher(executor, listener));
    // A listener added after completion is dispatched at once, while one added before completion
    // waits for the completing call's flush.
    listeners.flushIfComplete(this);
    return this;
  }

  public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
    listeners.add(new CompletionDispatcher(executor, listener));
    listeners.flushIfComplete(this);
    return this;
  }

  /** The continuation's value completes the returned task; kind 1 takes the task it returns. */
  public final TaskImpl continueWith(Executor executor, TaskContinuation continuation, int kind) {
    // next stays incomplete until the forwarder, run once this task completes, completes it.
    TaskImpl next = new TaskImpl();
    listeners.add(new OnFailureForwarder(executor, continuation, next, kind));
    listeners.flushIfComplete(this);
    return next;
  }

  /** Listeners waiting for the task; each is told once, when the task completes. */
  public static final class Listeners {
    private final ArrayDeque<OnCompleteDispatch> queue = new ArrayDeque<>();

    public final synchronized void add(OnCompleteDispatch dispatch) {
      queue.add(dispatch);
    }

    final void flushIfComplete(TaskImpl task) {
      synchronized (task.lock) {
        if (!task.complete) {
          return;
        }
      }
      flush(task);
    }

    public final void flush(TaskImpl task) {
      while (true) {
        OnCompleteDispatch next;
        synchronized (this) {
          // poll removes each entry under the queue lock, so concurrent flushes never dispatch the
          // same listener twice.
          next = queue.poll();
        }
        if (next == null) {
          return;
        }
        // Dispatch runs outside the queue lock, so a listener may add listeners, and those are
        // taken by this same loop.
        next.onComplete(task);
      }
    }
  }
}
