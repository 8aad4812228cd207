// Stand-in for Navigation's NavBackStackEntry under its minified name. Entries are created from it.
package n4;

public class l_2 extends navigation.BackStackEntry {
    public l_2(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    /** s is the destination when it is a NavDestination; c gives the arguments. */
    public final n4.z_2 s = destination instanceof n4.z_2 ? (n4.z_2) destination : null;

    public android.os.Bundle c() { return arguments; }
}
