// Stand-in for Compose foundation's LazyListState: the first visible item (every item is composed here).
package a0;

public class j0_2 {
    public int firstVisibleItemIndex;
    public l0_2 d;
}
