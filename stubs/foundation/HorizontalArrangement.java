// Stand-in for Compose foundation's Arrangement.Horizontal (and Vertical): the spacing of children.
package foundation;

public class HorizontalArrangement {
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
