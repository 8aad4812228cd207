package app.callback;

/**
 * A callback to be invoked when something occurs.
 */
public interface Callback {
    /**
     * Callback method when something occurs.
     */
    void run();
}
