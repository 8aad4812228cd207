// Stand-in for a Coil Transformation: centre-crops the bitmap to the requested size.
package imagetransform;

import android.graphics.Bitmap;

import imagesize.Size;

public final class ImageTransformation {
    public Bitmap transform(Bitmap input, Size size) {
        if (size == null) {
            return input;
        }
        int width = size.width.px;
        int height = size.height.px;
        float scale = Math.max(width / (float) input.getWidth(), height / (float) input.getHeight());
        Bitmap scaled = Bitmap.createScaledBitmap(input, Math.max(width, Math.round(input.getWidth() * scale)),
                Math.max(height, Math.round(input.getHeight() * scale)), true);
        return Bitmap.createBitmap(scaled, (scaled.getWidth() - width) / 2, (scaled.getHeight() - height) / 2, width, height);
    }
}
