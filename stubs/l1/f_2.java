// Stand-in for Compose graphics' DrawStyle: stroke width, or fill when 0.
package l1;

public class f_2 {
    public final float strokeWidth;

    public f_2(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
