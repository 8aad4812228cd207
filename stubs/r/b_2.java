// Stand-in for data-transport's TransportImpl under its minified name: which context, name, encoding and transformer it sends with.
package r;

public class b_2 {
    public final transport.TransportDescriptor context;
    public final String name;
    public final encoding.Encoding encoding;
    public final Object transformer;
    public final r6.p_2 internal;

    public b_2(transport.TransportDescriptor context, String name, encoding.Encoding encoding, Object transformer, r6.p_2 internal) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.internal = internal;
    }
}
