package app.model;

import codec.ResponseSink;

/**
 * A Provider that can also write a value it resolved out to a response sink.
 */
public interface Dispatcher extends Provider {
    void dispatch(ResponseSink responseSink, Object obj);
}
