package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * A list shared by every listener records the order in which they were told.
     */
    private final List<String> told = new ArrayList<>();

    @Test
    public void taskCompletesOnceAndTellsEachListener() {
        TaskCompletionSource source = new TaskCompletionSource();
        TaskImpl task = source.task;
        task.addOnCompleteListener(TaskExecutors.directExecutor, t -> told.add("complete"));
        task.addOnFailureListener(TaskExecutors.directExecutor, e -> told.add("failure " + e.getMessage()));
        TaskImpl next = task.continueWith(TaskExecutors.directExecutor, t -> t.getResult(), 0);

        IllegalStateException error = new IllegalStateException("boom");
        source.setException(error);
        // The source is already complete, so this second failure is ignored: the exception stays
        // "boom" and no listener is told again.
        source.setException(new IllegalStateException("second"));

        // Listeners are told in the order they were added, each exactly once.
        assertEquals(List.of("complete", "failure boom"), told);
        assertFalse(task.isSuccessful());
        assertSame(error, task.getException());
        // The continuation's getResult on a failed task passes the same exception instance through
        // to next.
        assertSame(error, next.getException());
        // A listener added after completion is told at once.
        task.addOnCompleteListener(TaskExecutors.directExecutor, t -> told.add("late"));
        assertEquals("late", told.get(2));
    }

    @Test
    public void continuationsCarryResultsAndCancellation() {
        TaskImpl task = new TaskImpl();
        TaskImpl doubled = task.continueWith(TaskExecutors.directExecutor, t -> (Integer) t.getResult() * 2, 0);
        // A continuation that returns a task resolves to that task's result, so chained gets 42,
        // not the task.
        TaskImpl chained = task.continueWith(TaskExecutors.directExecutor, t -> doubled, 1);
        // 21 doubled gives 42.
        task.setResult(21);
        assertEquals(42, doubled.getResult());
        assertEquals(42, chained.getResult());

        TaskImpl canceled = new TaskImpl();
        TaskImpl after = canceled.continueWith(TaskExecutors.directExecutor, t -> "never", 0);
        assertTrue(canceled.cancel());
        // cancel succeeds only once, and the second call reports false.
        assertFalse(canceled.cancel());
        // Cancelling carries over to the continuation, whose function never runs.
        assertTrue(after.canceled);
    }
}
