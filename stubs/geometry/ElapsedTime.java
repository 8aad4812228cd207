// Stand-in for Kotlin's Duration as a value: elapsed nanoseconds.
package geometry;

public final class ElapsedTime {
    public final long nanos;

    public ElapsedTime(long nanos) {
        this.nanos = nanos;
    }
}
