// Stand-in for Coil's ImageLoader interface: the one call the code makes, enqueue.
package app.imageloader;

import request.ImageRequest;

public interface ImageLoader {
    /**
     * Returns nothing here, whereas Coil's enqueue returns a Disposable that can cancel the
     * request.
     */
    void enqueue(ImageRequest request);
}
