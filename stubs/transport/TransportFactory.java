// Stand-in for the data-transport factory of one destination: it gives a transport for an encoding.
package transport;

import destinations.Destinations;

import encoding.Encoding;

public final class TransportFactory {
    public final Destinations destination;

    public TransportFactory(Destinations destination) {
        this.destination = destination;
    }

    public Transport withEncoding(Encoding encoding) {
        return new Transport(destination, encoding);
    }
}
