// Stand-in for the Composer companion: EMPTY is the value of a slot that holds nothing yet.
package runtime;

public class ComposerDefaults {
    public static final markers.EmptyMarker EMPTY = Empty.INSTANCE;
}
