// Stand-in for Compose's Color value class: the packed colour value.
package graphics;

public final class PackedColor {
    public final long packedValue;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }
}
