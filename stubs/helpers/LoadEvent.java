// Stand-in for Kotlin's monotonic time source mark: the current monotonic time in nanoseconds.
package helpers;

import input.Resource;

public final class LoadEvent {
    public static long measureNanos(Resource resource, boolean reset) {
        return System.nanoTime();
    }
}
