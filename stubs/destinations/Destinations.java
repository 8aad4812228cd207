// Stand-in for the data-transport destinations; DEFAULT is the Clearcut one.
package destinations;

public final class Destinations {
    public static final Destinations DEFAULT = new Destinations("cct");

    public final String name;

    public Destinations(String name) {
        this.name = name;
    }
}
