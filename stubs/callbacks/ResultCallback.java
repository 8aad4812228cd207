// Stand-in for a request callback: onRetrieved gets the result, onFailed the failure code; both ignore it unless overridden.
package callbacks;

public interface ResultCallback {
    default void onRetrieved(Object value) {
    }

    default void onFailed(int code) {
    }
}
