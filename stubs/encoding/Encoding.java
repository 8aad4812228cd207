// Stand-in for the data-transport Encoding: the name of a payload format.
package encoding;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
