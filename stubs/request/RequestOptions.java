// Stand-in for Coil's Options: the size a request is decoded at.
package request;

import imagesize.Size;

public final class RequestOptions {
    public final Size size;

    public RequestOptions(Size size) {
        this.size = size;
    }
}
