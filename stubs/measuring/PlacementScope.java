// Stand-in for Compose UI's Placeable.PlacementScope: places a child at a position.
package measuring;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
