package app.tasks;

/**
 * Unchecked exception wrapping an underlying cause.
 */
public final class TaskRuntimeException extends RuntimeException {

  /**
   * Creates a new instance with an underlying cause.
   *
   * @param cause the Throwable that triggered this exception
   */
  public TaskRuntimeException(Throwable cause) {
    // The cause is kept so callers can unwrap the original failure.
    super(cause);
  }
}
