// Stand-in for Compose UI's MeasurePassDelegate: x the previous place order, y the place order, z the usage; d0 marks it not placed.
package z1;

public class t0_2 {
    public int x;
    public int y = Integer.MAX_VALUE;
    public int z;
    public boolean placed;

    public void d0() {
        placed = false;
    }
}
