// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with its arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    private static int nextId;

    /**
     * Ids here come from a counter; Navigation gives each entry a random UUID.
     */
    public final String id = "entry" + nextId++;
    public final Destination destination;
    public final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
