// Stand-in for Coil's AsyncImagePainter DefaultTransform: the painter state passed on unchanged.
package imaging;

public class ImageTransform implements kotlin.jvm.functions.Function1 {
    public static final ImageTransform DEFAULT = new ImageTransform();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
