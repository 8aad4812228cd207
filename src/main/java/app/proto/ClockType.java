package app.proto;

import com.google.protobuf.Internal;

public enum ClockType implements Internal.EnumLite {
    none(0),
    digital(1),
    analog(2),
    UNRECOGNIZED(-1);

    public final int value;

    ClockType(int value) {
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
    public static ClockType forNumber(int i) {
        switch (i) {
            case 0:
                return none;
            case 1:
                return digital;
            case 2:
                return analog;
            default:
                return null;
        }
    }
}
