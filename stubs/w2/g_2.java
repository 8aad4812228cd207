// Stand-in for ConstraintLayout's SolverVariable under its minified name: y is the goal strength vector.
package w2;

public class g_2 {
    public final float[] y = new float[9];
}
