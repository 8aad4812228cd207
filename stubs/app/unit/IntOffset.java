// Stand-in for Compose UI's IntOffset: packedValue holds x (high 32 bits) and y (low).
package app.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
