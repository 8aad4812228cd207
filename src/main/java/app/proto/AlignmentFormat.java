package app.proto;

import com.google.protobuf.Internal;

public enum AlignmentFormat implements Internal.EnumLite {
    left(0),
    center(1),
    right(2),
    UNRECOGNIZED(-1);

    public final int value;

    AlignmentFormat(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
     */
    public static AlignmentFormat forNumber(int i) {
        switch (i) {
            case 0:
                return left;
            case 1:
                return center;
            case 2:
                return right;
            default:
                return null;
        }
    }
}
