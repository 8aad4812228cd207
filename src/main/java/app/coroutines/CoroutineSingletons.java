package app.coroutines;

/**
 * Enum of three marker constants that carry no data beyond their identity and order.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private CoroutineSingletons() {
    }
}
