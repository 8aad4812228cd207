// Stand-in for a data transport: there is no backend here, so sent events are only logged.
package transport;

import android.util.Log;

import destinations.Destinations;

import encoding.Encoding;

public final class Transport {
    public final Destinations destination;
    public final Encoding encoding;

    public Transport(Destinations destination, Encoding encoding) {
        this.destination = destination;
        this.encoding = encoding;
    }

    public void send(Object event) {
        Log.d("Transport", destination.name + "/" + encoding.name + ": " + event);
    }
}
