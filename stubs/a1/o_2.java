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

    /** This set with id added; an id above the window moves the window up, the ids left below it going to u. */
    public o_2 q(int id) {
        java.util.TreeSet<Integer> ids = new java.util.TreeSet<>();
        for (int below : u) ids.add(below);
        for (int bit = 0; bit < 64; bit++) {
            if ((s & (1L << bit)) != 0) ids.add(t + bit);
            if ((r & (1L << bit)) != 0) ids.add(t + 64 + bit);
        }
        ids.add(id);
        int start = Math.max(t, (id / 64 - 1) * 64);
        long lower = 0, upper = 0;
        java.util.List<Integer> under = new java.util.ArrayList<>();
        for (int each : ids) {
            if (each < start) under.add(each);
            else if (each < start + 64) lower |= 1L << (each - start);
            else upper |= 1L << (each - start - 64);
        }
        return new o_2(upper, lower, start, under.stream().mapToInt(Integer::intValue).toArray());
    }
}
