// Stand-in for something a cancellation listener cancels.
package cancellation;

public interface CancelTarget {
    void cancel();
}
