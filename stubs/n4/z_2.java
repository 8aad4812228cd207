// Stand-in for Navigation's NavDestination under its minified name: e adds its default arguments to a bundle.
package n4;

public class z_2 extends navigation.Destination {
    public final android.os.Bundle defaults = new android.os.Bundle();

    public z_2(String route, java.util.List<?> arguments, Object content) {
        super(route, arguments, content);
    }

    /**
     * This never returns null, unlike NavDestination when there are no arguments or defaults.
     */
    public android.os.Bundle e(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
