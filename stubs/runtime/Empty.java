// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public final class Empty extends markers.EmptyMarker implements slots.Marker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
