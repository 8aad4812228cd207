// Stand-in for the data-transport Encoding under the name the event store uses.
package encoding;

public final class DataEncoding extends Encoding {
    public DataEncoding(String name) {
        super(name);
    }
}
