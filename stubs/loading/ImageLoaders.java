// Stand-in for Coil's ImageLoader(context) factory.
package loading;

public class ImageLoaders {
    public static app.imageloader.ImageLoader create(android.content.Context context) { return util.ImageLoaderFactory.createImageLoader(context); }
}
