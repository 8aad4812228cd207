// Stand-in for Compose's StateObjectImpl: isReadIn tells whether it was read in a reader kind (bit mask).
package app.snapshot;

public class StateObjectImpl {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
