/*
 * Listener type for image loads, with a shared DEFAULT instance built from DefaultComponent.
 */
package app.imageloader;

import request.RequestListener;

public interface LoaderComponent extends RequestListener {
    LoaderComponent DEFAULT = new DefaultComponent();

}
