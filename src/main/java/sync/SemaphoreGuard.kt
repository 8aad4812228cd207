/*
 * Gates a blocking job behind a coroutine semaphore, suspending until a permit frees and running
 * the job interruptibly.
 */
package sync

import d6.o_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import tb.a0_2

class SemaphoreGuard(
    val scope: a0_2,
    val context: o_2,
    val semaphore: Semaphore,
    val permits: Int
) :
    v5.g_2 {

    override suspend fun a(): v5.f_2 {
        // holds a single permit while the blocking work runs interruptibly
        semaphore.acquire()
        val ref = this
        try {
            return runInterruptible(block = p2.b_2(10, ref)) as v5.f_2
        } finally {
            // Acquire sits outside the try, so only a permit actually acquired is released, even
            // on failure or cancellation.
            semaphore.release()
        }
    }
}
