/*
 * Abstract base for field errors: an IllegalArgumentException built from a message and an optional
 * cause.
 */
package app.model;

public abstract class InvalidFieldException extends IllegalArgumentException {
    public InvalidFieldException(String str) {
        super(str);
    }

    public InvalidFieldException(String str, Throwable th) {
        super(str, th);
    }
}
