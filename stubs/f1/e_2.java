// Stand-in for Compose UI's DragAndDropNode under its minified name: D attached, F the current target, its owner and bounds.
package f1;

public class e_2 implements z1.y1_2 {
    public boolean D;
    public c_2 F;
    public z1.o1_2 owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
}
