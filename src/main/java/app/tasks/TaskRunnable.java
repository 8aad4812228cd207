/*
 * Runnable with three modes chosen by kind. Mode 0 runs a Callable and completes a TaskImpl with
 * its result or error. Mode 1 calls j on an eb.f_2 with the target. Mode 2 runs runnables taken
 * from a jb.h_2 one after another in a batch loop.
 */
package app.tasks;

import eb.u_2;
import eb.z_2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskRunnable implements Runnable {
    /**
     * Not final because mode 2 replaces it with each next runnable. A rescheduled run therefore
     * resumes with the task after the last one it ran.
     */
    public Object owner;
    public final Object target;
    public final int kind;

    public TaskRunnable(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                try {
                    ((TaskImpl) owner).setResult(((Callable<?>) target).call());
                } catch (Exception e) {
                    ((TaskImpl) owner).setException(e);
                } catch (Throwable th) {
                    ((TaskImpl) owner).setException(new RuntimeException(th));
                }
                return;
            case 1:
                ((eb.f_2) owner).j((fb.d_2) target);
                return;
            default: {
                int i = 0;
                jb.h_2 forget;
                u_2 dispatcher;
                while (true) {
                    try {
                        ((Runnable) owner).run();
                    } catch (Throwable th) {
                        // A throwing task is reported through z_2.e0, and the loop goes on to the
                        // next task instead of ending.
                        z_2.e0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
                    }
                    forget = (jb.h_2) target;
                    AtomicIntegerFieldUpdater updater = jb.h_2.y;
                    Runnable next = forget.h0();
                    if (next == null) {
                        return;
                    }
                    owner = next;
                    // After 16 tasks in a row, give the dispatcher a chance to reschedule
                    if (++i < 16) {
                        continue;
                    }
                    // i is never reset here, so past 16 the f0 check runs after every later task.
                    // While f0 returns false the batch keeps running on this thread.
                    dispatcher = forget.t;
                    if (dispatcher.f0()) {
                        break;
                    }
                }
                dispatcher.d0(forget, this);
                return;
            }
        }
    }

    public TaskRunnable(jb.h_2 target, Runnable owner) {
        this.kind = 2;
        this.target = target;
        this.owner = owner;
    }
}
