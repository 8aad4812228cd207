/*
 * Field error for an unknown field. The two-argument form null-checks its message only when its
 * int argument is 1, and the index form passes 0.
 */
package app.model;

import app.compose.Preconditions;

import text.Strings;

public class UnknownFieldException extends InvalidFieldException {
    public UnknownFieldException(int i8) {
        this(0, Strings.concat("An unknown field for index ", i8));
    }

    public UnknownFieldException(int i8, String str) {
        super(str);
        if (i8 != 1) {
            return;
        }
        Preconditions.checkNotNull("message", str);
    }
}
