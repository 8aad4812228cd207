// Stand-in for Compose's SnapshotStateList.
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}
