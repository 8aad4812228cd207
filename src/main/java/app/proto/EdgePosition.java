/*
 * Maps the wire numbers 0 and 1 to a top or bottom edge. UNRECOGNIZED has no usable number, and
 * getNumber throws for it.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum EdgePosition implements Internal.EnumLite {
    top(0),
    bottom(1),
    UNRECOGNIZED(-1);

    public final int value;

    EdgePosition(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns top for 0 and bottom for 1. Any other number, including -1, gives null rather than
     * UNRECOGNIZED.
     */
    public static EdgePosition forNumber(int i) {
        if (i == 0) {
            return top;
        }
        if (i != 1) {
            return null;
        }
        return bottom;
    }
}
