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

    /** As the home screen's view binding: e is its progress bar. */
    public Object e;

    public b_2(android.view.View root) {
        this(null, null, null, null, null);
        this.e = root.findViewById(inspire.launchers.clean_launcher.R.id.home_apps_progress);
    }
}
