// Stand-in for Navigation's NavBackStackEntry under its minified name. Entries are created from it.
package n4;

public class l_2 extends navigation.BackStackEntry {
    public l_2(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
