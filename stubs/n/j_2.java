// Stand-in for a minified merged runnable; kinds 25-29 deliver a completed task to its listener
// (continuation, task continuation, complete, failure, success).
package n;

import app.tasks.CompletionDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureForwarder;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.TaskImpl;
import app.tasks.TaskExecutors;
import app.tasks.TaskRuntimeException;

public final class j_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final TaskImpl task;

    public j_2(Object owner, int kind, TaskImpl task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 25 || kind == 26) {
            OnFailureForwarder forwarder = (OnFailureForwarder) owner;
            if (task.canceled) {
                forwarder.task.cancel();
                return;
            }
            Object value;
            try {
                value = forwarder.listener.continueWith(task);
            } catch (TaskRuntimeException e) {
                forwarder.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                forwarder.task.setException(e);
                return;
            }
            if (kind == 25) {
                forwarder.task.setResult(value);
            } else if (value == null) {
                forwarder.task.setException(new NullPointerException("Continuation returned null"));
            } else {
                TaskImpl next = (TaskImpl) value;
                next.listeners.add(new CompletionDispatcher(TaskExecutors.directExecutor, forwarder, 3));
                next.listeners.add(new CompletionDispatcher((java.util.concurrent.Executor) TaskExecutors.directExecutor, (OnFailureListener) forwarder));
                next.listeners.add(new CompletionDispatcher(TaskExecutors.directExecutor, forwarder));
                if (next.complete) {
                    next.listeners.flush(next);
                }
            }
            return;
        }
        CompletionDispatcher dispatcher = (CompletionDispatcher) owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.listener == null) {
                return;
            }
        }
        if (kind == 27) {
            ((OnCompleteListener) dispatcher.listener).onComplete(task);
        } else if (kind == 28) {
            ((OnFailureListener) dispatcher.listener).onFailure(task.getException());
        } else {
            ((OnSuccessListener) dispatcher.listener).onSuccess(task.getResult());
        }
    }
}
