// Stand-in for WorkManager's Operation.State: an operation's state.
package loading;

public class LoadEvent {
}
