// Stand-in for Compose UI's IntSize: packedValue holds width (high 32 bits) and height (low).
package app.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
