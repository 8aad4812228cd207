// Stand-in for Compose's PathNode.CurveTo: a cubic curve to (x3, y3).
package vector;

public class CurveToNode {
    public final float[] points;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
