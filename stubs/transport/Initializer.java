// Stand-in for the data-transport runtime: initialize once, then it makes a transport factory per destination.
package transport;

import android.content.Context;

import destinations.Destinations;

public final class Initializer {
    private static Initializer instance;

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new Initializer();
        }
    }

    public static synchronized Initializer getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public TransportFactory forDestination(Destinations destination) {
        return new TransportFactory(destination);
    }
}
