// Stand-in for Compose's VectorPainter: the painter of a vector.
package vector;

public class VectorPainter extends n1.c_2 {
    public final VectorIcon vector;

    public VectorPainter(VectorIcon vector) {
        this.vector = vector;
    }
}
