// Stand-in for a cancellation listener (onCancel) that a merged class implements.
package listeners;

public interface Listener {
    void onCancel();
}
