// Stand-in for kotlinx.coroutines' Channel as snapshotFlow uses it: trySend offers a change set.
package app.channels;

public interface ChangeChannel {
    Object trySend(Object element);
}
