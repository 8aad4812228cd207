// Stand-in for the data-transport synchronization exception.
package sync;

public final class StoreAccessException extends RuntimeException {
    public StoreAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
