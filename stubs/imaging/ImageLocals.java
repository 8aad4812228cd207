// Stand-in for Coil's LocalImageLoader: the image loader provided to AsyncImage, none by default.
package imaging;

public class ImageLocals {
    public static final runtime.ProvidableCompositionLocal imageLoader = new runtime.ProvidableCompositionLocal(() -> null);
}
