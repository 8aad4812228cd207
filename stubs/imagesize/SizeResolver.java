// Stand-in for Coil's SizeResolver: answers a fixed size.
package imagesize;

public final class SizeResolver {
    public final Size size;

    public SizeResolver(Size size) {
        this.size = size;
    }
}
