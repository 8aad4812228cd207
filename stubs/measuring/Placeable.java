// Stand-in for Compose UI's Placeable: a measured child's size and the position it was placed at.
package measuring;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
