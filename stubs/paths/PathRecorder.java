// Stand-in for Compose's PathBuilder: records path commands as nodes (a command name and its numbers).
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathRecorder {
    public final List<Object> nodes = new ArrayList<>();

    public PathRecorder(int defaults) {
    }

    private void add(String command, float... values) {
        // Each node is a command letter with its float array, not a Compose PathNode object.
        nodes.add(new Object[] {command, values});
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void close() { add("Z"); }
}
