/*
 * Field error that carries the list of missing fields. The constructor checks the list with
 * Preconditions.checkNotNull before storing it, and its cause must itself be a
 * MissingFieldsException.
 */
package app.model;

import app.compose.Preconditions;

public final class MissingFieldsException extends InvalidFieldException {
    public final java.util.List missingFields;

    public MissingFieldsException(java.util.List list, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        Preconditions.checkNotNull("missingFields", list);
        this.missingFields = list;
    }
}
