// Stands in for Compose runtime's SnapshotIdSet (minimal): bits s cover ids t..t+63, bits r ids t+64..t+127, u lists ids below t.
package a1;

public final class o_2 {
    public final long r;
    public final long s;
    public final int t;
    public final int[] u;

    public o_2(long r, long s, int t, int[] u) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
