/*
 * Adds to Provider a dispatch step that takes an Encoder and an object.
 */
package app.model;

import encoding.Encoder;

public interface Dispatcher extends Provider {
    void dispatch(Encoder responseSink, Object obj);
}
