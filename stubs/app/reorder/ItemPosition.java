// Stand-in for the reorderable list's ItemPosition: an item's index and key.
package app.reorder;

public class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
